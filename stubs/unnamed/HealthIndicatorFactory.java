// Stand-in for a media-session SDK's HealthIndicatorFactory, a factory that is not rebuilt.
package unnamed;

public class HealthIndicatorFactory extends SdkFactory {
    public HealthIndicatorFactory(Object... inputs) {
        super(inputs);
    }
}
