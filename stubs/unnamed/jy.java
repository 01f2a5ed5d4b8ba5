// Stand-in for the ads SDK's jy providers.
package unnamed;

public final class jy {
    public static final SdkFactory s = new SdkFactory();
    public static final oo2 r = new oo2();
}
