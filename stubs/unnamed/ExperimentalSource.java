// Stand-in for the ads SDK's experimental source.
package unnamed;

public class ExperimentalSource {
}
