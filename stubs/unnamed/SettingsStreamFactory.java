// Stand-in for a media-session SDK's SettingsStreamFactory, which builds a PreferenceStream from its inputs.
package unnamed;

public class SettingsStreamFactory extends SdkFactory {
    public SettingsStreamFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new PreferenceStream(inputs);
    }
}
