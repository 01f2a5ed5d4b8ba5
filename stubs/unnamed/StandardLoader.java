// Stand-in for the ads SDK's standard loader.
package unnamed;

public class StandardLoader {
}
