// Stand-in for the ads SDK's LocaleModule providers.
package unnamed;

public final class LocaleModule {
    public static final SdkFactory FACTORY = new SdkFactory();
}
