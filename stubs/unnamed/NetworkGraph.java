// Stand-in for the ads SDK's NetworkGraph.
package unnamed;

public class NetworkGraph {
}
