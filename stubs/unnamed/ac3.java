// Stand-in for the ads SDK's ac3, a factory that is not rebuilt.
package unnamed;

public class ac3 extends SdkFactory {
    public ac3(Object... inputs) {
        super(inputs);
    }
}
