// Stand-in for the ads SDK's NetworkSource.
package unnamed;

public class NetworkSource {
}
