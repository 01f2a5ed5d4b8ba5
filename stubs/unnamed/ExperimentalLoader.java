// Stand-in for the ads SDK's experimental loader.
package unnamed;

public class ExperimentalLoader {
}
