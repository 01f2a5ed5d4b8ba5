// Stand-in for a provider, under another of the ads SDK's names.
package unnamed;

public interface ValueProvider extends DependencyProvider {
}
