// Stand-in for the ads SDK's AppContext.
package unnamed;

public class AppContext {
}
