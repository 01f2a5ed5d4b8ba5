/*
 * Gives subclasses a shared mutable attribute map and an empty reset hook they can override.
 */
package unnamed;

import java.util.HashMap;

public abstract class BaseStore {
    public final HashMap attributes = new HashMap();

    public void onReset() {
    }
}
