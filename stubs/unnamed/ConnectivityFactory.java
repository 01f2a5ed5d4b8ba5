// Stand-in for the ads SDK's ConnectivityFactory, a factory that is not rebuilt.
package unnamed;

public class ConnectivityFactory extends SdkFactory {
    public ConnectivityFactory(Object... inputs) {
        super(inputs);
    }
}
