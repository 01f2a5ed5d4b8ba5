// Stand-in for the ads SDK's SignalSinkFactory, a factory that is not rebuilt.
package unnamed;

public class SignalSinkFactory extends SdkFactory {
    public SignalSinkFactory(Object... inputs) {
        super(inputs);
    }
}
