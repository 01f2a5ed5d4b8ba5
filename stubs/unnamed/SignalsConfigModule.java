// Stand-in for the ads SDK's SignalsConfigModule providers.
package unnamed;

public final class SignalsConfigModule {
    public static final SdkFactory FACTORY = new SdkFactory();
}
