// Stand-in for the ads SDK's ClockProviders providers.
package unnamed;

public final class ClockProviders {
    public static final SdkFactory DEFAULT = new SdkFactory();
}
