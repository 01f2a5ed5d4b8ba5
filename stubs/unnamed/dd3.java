// Stand-in for the ads SDK's dd3, a factory that is not rebuilt.
package unnamed;

public class dd3 extends SdkFactory {
    public dd3(Object... inputs) {
        super(inputs);
    }
}
