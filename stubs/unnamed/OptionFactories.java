// Stand-in for the ads SDK's OptionFactories providers.
package unnamed;

public final class OptionFactories {
    public static final SdkFactory EXTRA_OPTION = new SdkFactory();
    public static final SdkFactory NETWORK_OPTION = new SdkFactory();
}
