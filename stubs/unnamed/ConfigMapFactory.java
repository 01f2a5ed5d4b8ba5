// Stand-in for the ads SDK's ConfigMapFactory, a factory that is not rebuilt.
package unnamed;

public class ConfigMapFactory extends SdkFactory {
    public ConfigMapFactory(Object... inputs) {
        super(inputs);
    }
}
