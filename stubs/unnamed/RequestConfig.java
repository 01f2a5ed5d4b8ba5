// Stand-in for the ads SDK's RequestConfig.
package unnamed;

public class RequestConfig {
}
