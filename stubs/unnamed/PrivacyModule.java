// Stand-in for the ads SDK's PrivacyModule providers.
package unnamed;

public final class PrivacyModule {
    public static final SdkFactory CONSENT = new SdkFactory();
}
