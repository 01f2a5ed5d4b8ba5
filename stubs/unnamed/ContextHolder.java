// Stand-in for the ads SDK's context holder.
package unnamed;

public class ContextHolder {
}
