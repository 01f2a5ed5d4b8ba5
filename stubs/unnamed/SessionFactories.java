// Stand-in for the ads SDK's SessionFactories providers.
package unnamed;

public final class SessionFactories {
    public static final SdkFactory SESSION_SETTINGS = new SdkFactory();
    public static final SdkFactory RENDERER = new SdkFactory();
}
