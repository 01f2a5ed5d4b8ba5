// Stand-in for the ads SDK's ConsentProviders providers.
package unnamed;

public final class ConsentProviders {
    public static final SdkFactory DEFAULT = new SdkFactory();
}
