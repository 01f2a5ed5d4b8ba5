// Stand-in for the ads SDK's LocationRepositoryFactory, a factory that is not rebuilt.
package unnamed;

public class LocationRepositoryFactory extends SdkFactory {
    public LocationRepositoryFactory(Object... inputs) {
        super(inputs);
    }
}
