// Stand-in for the ads SDK's xi providers.
package unnamed;

public final class xi {
    public static final SdkFactory e0 = new SdkFactory();
}
