// Stand-in for the ads SDK's NetworkSignalsFactory, a factory that is not rebuilt.
package unnamed;

public class NetworkSignalsFactory extends SdkFactory {
    public NetworkSignalsFactory(Object... inputs) {
        super(inputs);
    }
}
