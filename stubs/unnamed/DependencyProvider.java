// Stand-in for a provider, under another of the ads SDK's names.
package unnamed;

public interface DependencyProvider extends Provider {
}
