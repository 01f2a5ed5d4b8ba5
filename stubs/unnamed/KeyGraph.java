// Stand-in for the ads SDK's KeyGraph.
package unnamed;

public class KeyGraph {
}
