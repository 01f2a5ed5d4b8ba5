// Stand-in for the ads SDK's OrientationFactory, a factory that is not rebuilt.
package unnamed;

public class OrientationFactory extends SdkFactory {
    public OrientationFactory(Object... inputs) {
        super(inputs);
    }
}
