// Stand-in for the ads SDK's BannerFactory, a factory that is not rebuilt.
package unnamed;

public class BannerFactory extends SdkFactory {
    public BannerFactory(Object... inputs) {
        super(inputs);
    }
}
