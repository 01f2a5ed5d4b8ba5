// Stand-in for the ads SDK's AdListenerFactory, a factory that is not rebuilt.
package unnamed;

public class AdListenerFactory extends SdkFactory {
    public AdListenerFactory(Object... inputs) {
        super(inputs);
    }
}
