// Stand-in for the ads SDK's SignalHolder, a factory that is not rebuilt.
package unnamed;

public class SignalHolder extends SdkFactory {
    public SignalHolder(Object... inputs) {
        super(inputs);
    }
}
