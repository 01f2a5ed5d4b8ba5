// Stand-in for the ads SDK's ScreenDependencies.
package unnamed;

public class ScreenDependencies {
}
