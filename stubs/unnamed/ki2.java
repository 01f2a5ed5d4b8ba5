// Stand-in for the ads SDK's ki2.
package unnamed;

public class ki2 {
}
