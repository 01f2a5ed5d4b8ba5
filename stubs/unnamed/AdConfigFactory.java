// Stand-in for the ads SDK's AdConfigFactory, a factory that is not rebuilt.
package unnamed;

public class AdConfigFactory extends SdkFactory {
    public AdConfigFactory(Object... inputs) {
        super(inputs);
    }
}
