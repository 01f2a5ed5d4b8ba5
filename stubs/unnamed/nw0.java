// Stand-in for the ads SDK's nw0.
package unnamed;

public class nw0 {
}
