// Stand-in for a provider of a held instance.
package unnamed;

public interface InstanceHolder extends DependencyProvider {
}
