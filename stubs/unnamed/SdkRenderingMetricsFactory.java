// Stand-in for the ads SDK's SdkRenderingMetricsFactory, a factory that is not rebuilt.
package unnamed;

public class SdkRenderingMetricsFactory extends SdkFactory {
    public SdkRenderingMetricsFactory(Object... inputs) {
        super(inputs);
    }
}
