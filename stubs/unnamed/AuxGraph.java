// Stand-in for the ads SDK's AuxGraph.
package unnamed;

public class AuxGraph {
}
