// Stand-in for the ads SDK's item with an order.
package unnamed;

public class OrderedItem {
    public final int order;

    public OrderedItem(int order) {
        this.order = order;
    }
}
