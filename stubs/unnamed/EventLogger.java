// Stand-in for the ads SDK's event logger.
package unnamed;

public class EventLogger {
}
