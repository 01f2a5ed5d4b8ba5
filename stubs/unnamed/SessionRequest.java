// Stand-in for the ads SDK's SessionRequest.
package unnamed;

public class SessionRequest {
}
