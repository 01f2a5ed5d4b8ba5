// Stand-in for the ads SDK's integer option sent to a manager.
package unnamed;

public final class IntOption {
    public final int value;

    public IntOption(int value) {
        this.value = value;
    }
}
