// Stand-in for the ads SDK's ConfigGraph.
package unnamed;

public class ConfigGraph {
}
