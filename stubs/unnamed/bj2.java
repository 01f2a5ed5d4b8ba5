// Stand-in for the ads SDK's bj2.
package unnamed;

public class bj2 {
}
