// Stand-in for the ads SDK's ri2.
package unnamed;

public class ri2 {
}
