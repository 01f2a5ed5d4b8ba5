// Stand-in for the ads SDK's PreviewProviders providers.
package unnamed;

public final class PreviewProviders {
    public static final SdkFactory DEFAULT = new SdkFactory();
}
