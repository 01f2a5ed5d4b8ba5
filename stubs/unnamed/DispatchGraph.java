// Stand-in for the ads SDK's DispatchGraph.
package unnamed;

public class DispatchGraph {
}
