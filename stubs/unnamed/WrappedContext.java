// Stand-in for the ads SDK's WrappedContext.
package unnamed;

public class WrappedContext {
}
