// Stand-in for the signal a cancel handler is invoked with.
package unnamed;

public class CancelSignal {
}
