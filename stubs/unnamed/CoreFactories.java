// Stand-in for the ads SDK's CoreFactories providers.
package unnamed;

public final class CoreFactories {
    public static final SdkFactory EXECUTOR = new SdkFactory();
    public static final SdkFactory CLIENT_INFO = new SdkFactory();
}
