// Stand-in for the ads SDK's u04.
package unnamed;

public class u04 {
}
