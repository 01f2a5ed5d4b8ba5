// Stand-in for a media-session SDK's MetricsSinkFactory, a factory that is not rebuilt.
package unnamed;

public class MetricsSinkFactory extends SdkFactory {
    public MetricsSinkFactory(Object... inputs) {
        super(inputs);
    }
}
