// Stand-in for the ads SDK's RequestConfiguration.
package unnamed;

public class RequestConfiguration {
}
