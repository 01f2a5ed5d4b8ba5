// Stand-in for the ads SDK's nk providers.
package unnamed;

public final class nk {
    public static final gl2 C = new gl2();
    public static final SdkFactory E = new SdkFactory();
}
