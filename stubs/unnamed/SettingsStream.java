// Stand-in for a media-session SDK's SettingsStream, built from its factory's inputs.
package unnamed;

public class SettingsStream {
    public final Object[] inputs;

    public SettingsStream(Object[] inputs) {
        this.inputs = inputs;
    }
}
