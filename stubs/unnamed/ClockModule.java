// Stand-in for the ads SDK's ClockModule providers.
package unnamed;

public final class ClockModule {
    public static final SdkFactory CLOCK = new SdkFactory();
}
