// Stand-in for the ads SDK's zu1.
package unnamed;

public class zu1 {
}
