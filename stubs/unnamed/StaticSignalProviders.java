// Stand-in for the ads SDK's StaticSignalProviders providers.
package unnamed;

public final class StaticSignalProviders {
    public static final SdkFactory DEFAULT = new SdkFactory();
}
