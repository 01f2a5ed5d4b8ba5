// Stand-in for the ads SDK's shared dependencies.
package unnamed;

public final class SharedDependencies {
    public static final SharedDependency DEFAULT = new SharedDependency();
    public static final SharedDependency SECONDARY = new SharedDependency();
}
