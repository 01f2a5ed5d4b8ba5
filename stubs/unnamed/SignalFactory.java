// Stand-in for the ads SDK's SignalFactory, a factory that is not rebuilt.
package unnamed;

public class SignalFactory extends SdkFactory {
    public SignalFactory(Object... inputs) {
        super(inputs);
    }
}
