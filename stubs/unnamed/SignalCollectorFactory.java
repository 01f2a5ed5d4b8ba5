// Stand-in for the ads SDK's SignalCollectorFactory, a factory that is not rebuilt.
package unnamed;

public class SignalCollectorFactory extends SdkFactory {
    public SignalCollectorFactory(Object... inputs) {
        super(inputs);
    }
}
