// Stand-in for a media-session SDK's request callback.
package unnamed;

public interface EventRequestCallback {
}
