// Stand-in for the ads SDK's fallback value.
package unnamed;

public class FallbackValue {
}
