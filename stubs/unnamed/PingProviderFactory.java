// Stand-in for the ads SDK's PingProviderFactory, a factory that is not rebuilt.
package unnamed;

public class PingProviderFactory extends SdkFactory {
    public PingProviderFactory(Object... inputs) {
        super(inputs);
    }
}
