// Stand-in for the ads SDK's x30 providers.
package unnamed;

public final class x30 {
    public static final SdkFactory s = new SdkFactory();
}
