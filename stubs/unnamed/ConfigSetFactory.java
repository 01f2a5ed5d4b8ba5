// Stand-in for the ads SDK's ConfigSetFactory, a factory that is not rebuilt.
package unnamed;

public class ConfigSetFactory extends SdkFactory {
    public ConfigSetFactory(Object... inputs) {
        super(inputs);
    }
}
