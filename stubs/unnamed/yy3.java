// Stand-in for the ads SDK's yy3.
package unnamed;

public class yy3 {
}
