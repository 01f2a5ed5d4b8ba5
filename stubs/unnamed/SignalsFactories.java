// Stand-in for the ads SDK's SignalsFactories providers.
package unnamed;

public final class SignalsFactories {
    public static final SdkFactory SIGNALS = new SdkFactory();
}
