// Stand-in for a media-session SDK's StallListener, a factory that is not rebuilt.
package unnamed;

public class StallListener extends SdkFactory {
    public StallListener(Object... inputs) {
        super(inputs);
    }
}
