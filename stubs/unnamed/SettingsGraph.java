// Stand-in for the ads SDK's SettingsGraph.
package unnamed;

public class SettingsGraph {
}
