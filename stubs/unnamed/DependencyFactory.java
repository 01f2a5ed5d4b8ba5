// Stand-in for the ads SDK's provider of a module's value.
package unnamed;

public interface DependencyFactory extends DependencyProvider {
    /** The provided value, as a module's provide method gives it. */
    default Object provide() {
        return get();
    }
}
