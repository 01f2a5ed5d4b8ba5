// Stand-in for the ads SDK's StackTag providers.
package unnamed;

public final class StackTag {
    public static final SdkFactory SIGNALS = new SdkFactory();
    public static final SdkFactory RENDERER = new SdkFactory();
}
