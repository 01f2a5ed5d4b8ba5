// Stand-in for a media-session SDK's TransportClient.
package unnamed;

public class TransportClient {
}
