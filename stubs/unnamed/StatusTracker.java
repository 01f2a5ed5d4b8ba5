// Stand-in for a media-session SDK's StatusTracker.
package unnamed;

public class StatusTracker {
}
