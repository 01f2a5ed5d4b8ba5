// Stand-in for the ads SDK's tz0.
package unnamed;

public class tz0 {
}
