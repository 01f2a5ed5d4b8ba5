/*
 * Orders OrderedItem objects by ascending order field, using one shared stateless instance.
 */
package unnamed;

import java.util.Comparator;

public final class ByOrderComparator implements Comparator {
    public static final ByOrderComparator INSTANCE = new ByOrderComparator();

    @Override
    public final int compare(Object first, Object second) {
        OrderedItem item = (OrderedItem) first;
        OrderedItem item2 = (OrderedItem) second;
        // Subtraction gives the sign of the comparison. For example, orders 3 and 7 give -4, so
        // the first item sorts earlier.
        return item.order - item2.order;
    }
}
