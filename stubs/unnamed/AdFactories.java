// Stand-in for the ads SDK's AdFactories providers.
package unnamed;

public final class AdFactories {
    public static final SdkFactory DEFAULT_ADAPTER = new SdkFactory();
    public static final SdkFactory TOKEN = new SdkFactory();
    public static final SdkFactory REQUEST_ID = new SdkFactory();
}
