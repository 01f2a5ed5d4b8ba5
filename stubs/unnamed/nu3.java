// Stand-in for the ads SDK's nu3.
package unnamed;

public class nu3 {
}
