// Stand-in for the ads SDK's dd providers.
package unnamed;

public final class dd {
    public static final SdkFactory z = new SdkFactory();
}
