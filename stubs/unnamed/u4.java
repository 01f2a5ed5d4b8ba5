// Stand-in for the ads SDK's u4 providers.
package unnamed;

public final class u4 {
    public static final SdkFactory x = new SdkFactory();
    public static final SdkFactory w = new SdkFactory();
    public static final SdkFactory s = new SdkFactory();
}
