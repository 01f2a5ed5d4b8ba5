// Stand-in for the ads SDK's AdScope.
package unnamed;

public class AdScope {
}
