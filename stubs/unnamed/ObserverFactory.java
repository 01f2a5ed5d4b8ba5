// Stand-in for the ads SDK's ObserverFactory, a factory that is not rebuilt.
package unnamed;

public class ObserverFactory extends SdkFactory {
    public ObserverFactory(Object... inputs) {
        super(inputs);
    }
}
