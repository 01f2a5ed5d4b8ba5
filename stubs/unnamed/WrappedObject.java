// Stand-in for the ads SDK's object wrapper.
package unnamed;

import android.os.Binder;

/** An object handed over a binder within this process. */
public final class WrappedObject extends Binder {
    public final Object value;

    public WrappedObject(Object value) {
        this.value = value;
    }
}
