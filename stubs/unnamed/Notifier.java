// Stand-in for a media-session SDK's Notifier.
package unnamed;

public class Notifier {
}
