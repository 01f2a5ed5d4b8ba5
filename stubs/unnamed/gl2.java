// Stand-in for the ads SDK's gl2.
package unnamed;

public class gl2 {
}
