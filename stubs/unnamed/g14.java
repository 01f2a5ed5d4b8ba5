// Stand-in for the ads SDK's g14 providers.
package unnamed;

public final class g14 {
    public static final SdkFactory SIGNALS = new SdkFactory();
    public static final SdkFactory RENDERER = new SdkFactory();
}
