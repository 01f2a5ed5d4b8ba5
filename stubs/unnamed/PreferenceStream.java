// Stand-in for a media-session SDK's PreferenceStream, built from its factory's inputs.
package unnamed;

public class PreferenceStream extends SettingsStream {
    public PreferenceStream(Object[] inputs) {
        super(inputs);
    }
}
