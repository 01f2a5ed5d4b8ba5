// Stand-in for the ads SDK's CoreGraph.
package unnamed;

public class CoreGraph {
}
