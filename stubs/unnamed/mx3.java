// Stand-in for the ads SDK's mx3.
package unnamed;

public class mx3 {
}
