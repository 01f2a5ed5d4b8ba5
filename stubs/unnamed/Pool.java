// Stand-in for the ads SDK's Pool.
package unnamed;

public class Pool {
}
