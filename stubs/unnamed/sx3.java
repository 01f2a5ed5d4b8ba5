// Stand-in for the ads SDK's sx3.
package unnamed;

public class sx3 {
}
