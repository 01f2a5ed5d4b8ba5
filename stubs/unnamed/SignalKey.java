// Stand-in for the ads SDK's SignalKey providers.
package unnamed;

public final class SignalKey {
    public static final SdkFactory SIGNALS = new SdkFactory();
    public static final SdkFactory RENDERER = new SdkFactory();
}
