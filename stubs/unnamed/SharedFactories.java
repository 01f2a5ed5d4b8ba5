// Stand-in for a media-session SDK's SharedFactories providers.
package unnamed;

public final class SharedFactories {
    public static final SdkFactory timeoutPolicy = new SdkFactory();
    public static final Provider sequenceFactory = () -> new Sequence(new Object[0]);
}
