// Stand-in for the ads SDK's component state.
package unnamed;

public class ComponentState {
}
