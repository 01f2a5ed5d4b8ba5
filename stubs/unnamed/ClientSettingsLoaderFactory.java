// Stand-in for the ads SDK's ClientSettingsLoaderFactory, a factory that is not rebuilt.
package unnamed;

public class ClientSettingsLoaderFactory extends SdkFactory {
    public ClientSettingsLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
