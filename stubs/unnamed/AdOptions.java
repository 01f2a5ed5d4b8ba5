// Stand-in for the ads SDK's AdOptions.
package unnamed;

public class AdOptions {
}
