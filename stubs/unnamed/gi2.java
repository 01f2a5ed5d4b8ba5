// Stand-in for the ads SDK's gi2.
package unnamed;

public class gi2 {
}
