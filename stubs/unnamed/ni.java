// Stand-in for the ads SDK's ni.
package unnamed;

public class ni {
}
