// Stand-in for the ads SDK's r33.
package unnamed;

public class r33 {
}
