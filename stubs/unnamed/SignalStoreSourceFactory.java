// Stand-in for the ads SDK's SignalStoreSourceFactory, a factory that is not rebuilt.
package unnamed;

public class SignalStoreSourceFactory extends SdkFactory {
    public SignalStoreSourceFactory(Object... inputs) {
        super(inputs);
    }
}
