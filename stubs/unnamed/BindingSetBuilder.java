// Stand-in for a media-session SDK's set builder (Dagger's SetBuilder).
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class BindingSetBuilder {
    public final LinkedHashSet<Object> bindings;

    public BindingSetBuilder(int size) {
        bindings = new LinkedHashSet<>(size);
    }

    public final BindingSetBuilder add(Object binding) {
        // A null binding throws NullPointerException with this file's provider message, unlike
        // Dagger's SetBuilder, whose message is about null set contributions.
        bindings.add(Checks.checkNotNull(binding));
        return this;
    }

    public final BindingSetBuilder addAll(Collection<?> more) {
        for (Object binding : more)
            add(binding);
        return this;
    }

    public final BindingSet build() {
        return new BindingSet(bindings);
    }
}
