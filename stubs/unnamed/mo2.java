// Stand-in for the ads SDK's mo2.
package unnamed;

public class mo2 {
}
