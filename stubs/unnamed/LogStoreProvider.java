// Stand-in for the ads SDK's provider of log stores.
package unnamed;

public interface LogStoreProvider extends DependencyProvider {
}
