// Stand-in for the ads SDK's base signals.
package unnamed;

public interface BaseSignals {
    FutureResult collect();
}
