// Stand-in for the ads SDK's SdkRenderingEventFactory, a factory that is not rebuilt.
package unnamed;

public class SdkRenderingEventFactory extends SdkFactory {
    public SdkRenderingEventFactory(Object... inputs) {
        super(inputs);
    }
}
