// Stand-in for the ads SDK's Store.
package unnamed;

public class Store {
}
