// Stand-in for the ads SDK's LoaderFactories providers.
package unnamed;

public final class LoaderFactories {
    public static final SdkFactory LOADER_SETTINGS = new SdkFactory();
}
