// Stand-in for a media-session SDK's Defaults providers.
package unnamed;

public final class Defaults {
    public static final SdkFactory policyOptions = new SdkFactory();
}
