// Stand-in for the ads SDK's provider of the context holder.
package unnamed;

public interface ContextHolderProvider extends DependencyProvider {
    @Override
    ContextHolder get();
}
