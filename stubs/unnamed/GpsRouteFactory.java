// Stand-in for the ads SDK's GpsRouteFactory, a factory that is not rebuilt.
package unnamed;

public class GpsRouteFactory extends SdkFactory {
    public GpsRouteFactory(Object... inputs) {
        super(inputs);
    }
}
