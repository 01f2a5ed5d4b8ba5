// Stand-in for a media-session SDK's ScreenSaverFactory, a factory that is not rebuilt.
package unnamed;

public class ScreenSaverFactory extends SdkFactory {
    public ScreenSaverFactory(Object... inputs) {
        super(inputs);
    }
}
