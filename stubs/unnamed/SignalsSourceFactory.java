// Stand-in for the ads SDK's SignalsSourceFactory, which builds a SignalsSource from its inputs.
package unnamed;

public class SignalsSourceFactory extends SdkFactory {
    public SignalsSourceFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new SignalsSource(inputs);
    }
}
