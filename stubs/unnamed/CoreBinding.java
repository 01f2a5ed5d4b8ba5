// Stand-in for the ads SDK's CoreBinding.
package unnamed;

public class CoreBinding {
}
