// Stand-in for a media-session SDK's AnalyticsSink.
package unnamed;

public class AnalyticsSink {
}
