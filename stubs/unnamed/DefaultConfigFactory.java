// Stand-in for the ads SDK's DefaultConfigFactory, a factory that is not rebuilt.
package unnamed;

public class DefaultConfigFactory extends SdkFactory {
    public DefaultConfigFactory(Object... inputs) {
        super(inputs);
    }
}
