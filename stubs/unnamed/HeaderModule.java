// Stand-in for the ads SDK's HeaderModule providers.
package unnamed;

public final class HeaderModule {
    public static final SdkFactory HEADER = new SdkFactory();
}
