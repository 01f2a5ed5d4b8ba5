// Stand-in for the ads SDK's SignalStoreReaderFactory, a factory that is not rebuilt.
package unnamed;

public class SignalStoreReaderFactory extends SdkFactory {
    public SignalStoreReaderFactory(Object... inputs) {
        super(inputs);
    }
}
