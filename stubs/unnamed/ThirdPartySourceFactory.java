// Stand-in for the ads SDK's ThirdPartySourceFactory, a factory that is not rebuilt.
package unnamed;

public class ThirdPartySourceFactory extends SdkFactory {
    public ThirdPartySourceFactory(Object... inputs) {
        super(inputs);
    }
}
