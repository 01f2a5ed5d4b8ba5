// Stand-in for the ads SDK's SignalLoaderFactory, a factory that is not rebuilt.
package unnamed;

public class SignalLoaderFactory extends SdkFactory {
    public SignalLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
