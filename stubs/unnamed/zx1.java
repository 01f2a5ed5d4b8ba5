// Stand-in for the ads SDK's zx1.
package unnamed;

public class zx1 {
}
