// Stand-in for the ads SDK's TimeProviders providers.
package unnamed;

public final class TimeProviders {
    public static final SdkFactory CLOCK = new SdkFactory();
    public static final SdkFactory FLAG = new SdkFactory();
    public static final TimeSource SOURCE = new TimeSource() { };
}
