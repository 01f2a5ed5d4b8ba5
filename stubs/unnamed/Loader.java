// Stand-in for the ads SDK's Loader.
package unnamed;

public class Loader {
}
