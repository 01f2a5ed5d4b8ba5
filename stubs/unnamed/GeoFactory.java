// Stand-in for the ads SDK's GeoFactory, a factory that is not rebuilt.
package unnamed;

public class GeoFactory extends SdkFactory {
    public GeoFactory(Object... inputs) {
        super(inputs);
    }
}
