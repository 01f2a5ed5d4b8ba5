// Stand-in for a media-session SDK's set of executor bindings (Dagger's SetBuilder result).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/** A fixed set of bindings. */
public final class BindingSet extends AbstractSet<Object> {
    /** Read by ServiceGraphComponent; the builder sizes itself. */
    public static final int sizeHint = 0;

    public final Set<Object> bindings;

    public BindingSet(Set<Object> bindings) {
        this.bindings = bindings;
    }

    /**
     * Dagger's built set refuses removal; here clear() and iterator remove succeed.
     */
    @Override
    public Iterator<Object> iterator() {
        return bindings.iterator();
    }

    @Override
    public int size() {
        return bindings.size();
    }
}
