package unnamed;

import java.util.Comparator;

/**
 * Stateless, so the single shared instance serves all sorts.
 */
public final class ByOrderComparator implements Comparator {
    public static final ByOrderComparator INSTANCE = new ByOrderComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        OrderedItem item = (OrderedItem) obj;
        OrderedItem item2 = (OrderedItem) obj2;
        // Sorts ascending by order; items with equal order compare as zero.
        return item.order - item2.order;
    }
}
