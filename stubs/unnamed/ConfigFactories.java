// Stand-in for the ads SDK's ConfigFactories providers.
package unnamed;

public final class ConfigFactories {
    public static final SdkFactory CONFIG = new SdkFactory();
}
