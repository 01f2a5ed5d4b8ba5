// Stand-in for the ads SDK's cancel handler.
package unnamed;

public interface CancelHandler {
    void invoke(CancelSignal signal);
}
