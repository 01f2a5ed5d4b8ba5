// Stand-in for the ads SDK's mediation adapter creator.
package unnamed;

public final class AdapterCreator {
}
