// Stand-in for the ads SDK's CommonFactories providers.
package unnamed;

public final class CommonFactories {
    public static final SdkFactory RESPONSE_FILTER = new SdkFactory();
    public static final SdkFactory VIEW = new SdkFactory();
    public static final SdkFactory ID = new SdkFactory();
}
