// Stand-in for the ads SDK's PackageInfoFactory, a factory that is not rebuilt.
package unnamed;

public class PackageInfoFactory extends SdkFactory {
    public PackageInfoFactory(Object... inputs) {
        super(inputs);
    }
}
