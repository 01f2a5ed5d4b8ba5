// Stand-in for the ads SDK's ci2.
package unnamed;

public class ci2 {
}
