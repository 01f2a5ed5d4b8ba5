// Stand-in for the ads SDK's SignalsProviders providers.
package unnamed;

public final class SignalsProviders {
    public static final SdkFactory DEFAULT = new SdkFactory();
}
