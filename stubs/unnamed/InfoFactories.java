// Stand-in for the ads SDK's InfoFactories providers.
package unnamed;

public final class InfoFactories {
    public static final SdkFactory APP_INFO = new SdkFactory();
    public static final SdkFactory DEFAULT_OPTION = new SdkFactory();
}
