// Stand-in for the ads SDK's AdRequestFactory, a factory that is not rebuilt.
package unnamed;

public class AdRequestFactory extends SdkFactory {
    public AdRequestFactory(Object... inputs) {
        super(inputs);
    }
}
