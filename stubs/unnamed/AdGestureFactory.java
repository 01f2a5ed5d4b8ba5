// Stand-in for the ads SDK's AdGestureFactory, a factory that is not rebuilt.
package unnamed;

public class AdGestureFactory extends SdkFactory {
    public AdGestureFactory(Object... inputs) {
        super(inputs);
    }
}
