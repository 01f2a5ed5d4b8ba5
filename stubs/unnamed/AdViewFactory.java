// Stand-in for the ads SDK's AdViewFactory, a factory that is not rebuilt.
package unnamed;

public class AdViewFactory extends SdkFactory {
    public AdViewFactory(Object... inputs) {
        super(inputs);
    }
}
