// Stand-in for the ads SDK's cw3.
package unnamed;

public class cw3 {
}
