// Stand-in for a mediation network's RTB adapter.
package unnamed;

public class RtbAdapter {
}
