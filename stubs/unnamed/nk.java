// Stand-in for the ads SDK's nk providers.
package unnamed;

public final class nk {
    public static final SdkFactory C = new SdkFactory();
    public static final SdkFactory E = new SdkFactory();
}
