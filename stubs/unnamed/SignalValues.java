// Stand-in for the ads SDK's signal values.
package unnamed;

public final class SignalValues {
    public static SignalValues create() {
        return new SignalValues();
    }
}
