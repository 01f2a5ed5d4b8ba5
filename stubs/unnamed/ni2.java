// Stand-in for the ads SDK's ni2.
package unnamed;

public class ni2 {
}
