// Stand-in for the ads SDK's component options.
package unnamed;

public class ComponentOptions {
}
