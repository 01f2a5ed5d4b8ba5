// Stand-in for the ads SDK's ConsentFactories providers.
package unnamed;

public final class ConsentFactories {
    public static final SdkFactory PRIVACY_PRESERVING_API_CONSENT = new SdkFactory();
}
