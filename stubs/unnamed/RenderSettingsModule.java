// Stand-in for the ads SDK's RenderSettingsModule providers.
package unnamed;

public final class RenderSettingsModule {
    public static final SdkFactory FACTORY = new SdkFactory();
}
