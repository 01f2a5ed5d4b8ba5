// Stand-in for a media-session SDK's EnvironmentFactory, a factory that is not rebuilt.
package unnamed;

public class EnvironmentFactory extends SdkFactory {
    public EnvironmentFactory(Object... inputs) {
        super(inputs);
    }
}
