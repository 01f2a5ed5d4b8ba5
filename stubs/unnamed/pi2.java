// Stand-in for the ads SDK's pi2.
package unnamed;

public class pi2 {
}
