// Stand-in for the ads SDK's signals transform.
package unnamed;

import android.util.Pair;

import java.util.function.Function;

/** Pairs the base signals with the collector that gathered them. */
public final class SignalsTransform implements Function<Object, Object> {
    public final SignalsCollectorFactory collector;
    public final int kind;

    public SignalsTransform(SignalsCollectorFactory collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object apply(Object base) {
        return Pair.create(base, collector);
    }
}
