// Stand-in for the ads SDK's RendererProviders providers.
package unnamed;

public final class RendererProviders {
    public static final SdkFactory DEFAULT = new SdkFactory();
}
