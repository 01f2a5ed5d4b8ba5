// Stand-in for the ads SDK's settings module, kept with what it is built from.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class SettingsModule {
    public final Object[] inputs;

    public SettingsModule(Object... inputs) {
        this.inputs = inputs;
    }

    public final DeviceInfoProvider deviceInfo = new DeviceInfoProvider();
    public final PreferenceStore preferences = new PreferenceStore();

    /** The executor bindings this module adds for a settings stream: none. */
    public final Set bindingsFor(SettingsStream stream) {
        return new HashSet();
    }
}
