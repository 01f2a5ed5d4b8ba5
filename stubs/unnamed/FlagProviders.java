// Stand-in for the ads SDK's FlagProviders providers.
package unnamed;

public final class FlagProviders {
    public static final SdkFactory PRIMARY = new SdkFactory();
    public static final SdkFactory DISPATCHER = new SdkFactory();
}
