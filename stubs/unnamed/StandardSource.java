// Stand-in for the ads SDK's standard source.
package unnamed;

public class StandardSource {
}
