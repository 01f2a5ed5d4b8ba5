// Stand-in for the ads SDK's oo2.
package unnamed;

public class oo2 {
}
