// Stand-in for the ads SDK's SignalPoolFactory, a factory that is not rebuilt.
package unnamed;

public class SignalPoolFactory extends SdkFactory {
    public SignalPoolFactory(Object... inputs) {
        super(inputs);
    }
}
