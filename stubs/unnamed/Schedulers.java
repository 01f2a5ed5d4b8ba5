// Stand-in for the ads SDK's Schedulers.
package unnamed;

public class Schedulers {
}
