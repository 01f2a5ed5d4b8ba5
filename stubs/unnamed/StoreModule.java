// Stand-in for the ads SDK's StoreModule.
package unnamed;

public class StoreModule {
}
