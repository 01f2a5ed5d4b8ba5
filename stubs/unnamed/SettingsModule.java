// Stand-in for the ads SDK's settings module, kept with what it is built from.
package unnamed;

public class SettingsModule {
    public final Object[] inputs;

    public SettingsModule(Object... inputs) {
        this.inputs = inputs;
    }
}
