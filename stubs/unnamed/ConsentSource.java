// Stand-in for the ads SDK's ConsentSource.
package unnamed;

public class ConsentSource {
}
