// Stand-in for the ads SDK's u4 providers.
package unnamed;

public final class u4 {
    public static final pl2 x = new pl2();
    public static final SdkFactory w = new SdkFactory();
    public static final u04 s = new u04();
}
