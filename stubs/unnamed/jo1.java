// Stand-in for the ads SDK's jo1 providers.
package unnamed;

public final class jo1 {
    public static final SdkFactory D = new SdkFactory();
}
