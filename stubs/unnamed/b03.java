// Stand-in for the ads SDK's b03.
package unnamed;

public class b03 {
}
