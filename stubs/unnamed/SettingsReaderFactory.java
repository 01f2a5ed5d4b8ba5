// Stand-in for a media-session SDK's SettingsReaderFactory, a factory that is not rebuilt.
package unnamed;

public class SettingsReaderFactory extends SdkFactory {
    public SettingsReaderFactory(Object... inputs) {
        super(inputs);
    }
}
