// Stand-in for the ads SDK's ct3, a factory that is not rebuilt.
package unnamed;

public class ct3 extends SdkFactory {
    public ct3(Object... inputs) {
        super(inputs);
    }
}
