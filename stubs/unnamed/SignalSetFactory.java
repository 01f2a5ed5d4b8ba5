// Stand-in for the ads SDK's SignalSetFactory, a factory that is not rebuilt.
package unnamed;

public class SignalSetFactory extends SdkFactory {
    public SignalSetFactory(Object... inputs) {
        super(inputs);
    }
}
