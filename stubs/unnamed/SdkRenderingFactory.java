// Stand-in for the ads SDK's SdkRenderingFactory, a factory that is not rebuilt.
package unnamed;

public class SdkRenderingFactory extends SdkFactory {
    public SdkRenderingFactory(Object... inputs) {
        super(inputs);
    }
}
