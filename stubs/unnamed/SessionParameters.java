// Stand-in for the ads SDK's SessionParameters.
package unnamed;

public class SessionParameters {
}
