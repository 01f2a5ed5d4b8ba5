// Stand-in for the ads SDK's ai2.
package unnamed;

public class ai2 {
}
