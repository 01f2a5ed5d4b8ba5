// Stand-in for the ads SDK's LocationFactory, a factory that is not rebuilt.
package unnamed;

public class LocationFactory extends SdkFactory {
    public LocationFactory(Object... inputs) {
        super(inputs);
    }
}
