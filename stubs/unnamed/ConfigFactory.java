// Stand-in for the ads SDK's ConfigFactory, a factory that is not rebuilt.
package unnamed;

public class ConfigFactory extends SdkFactory {
    public ConfigFactory(Object... inputs) {
        super(inputs);
    }
}
