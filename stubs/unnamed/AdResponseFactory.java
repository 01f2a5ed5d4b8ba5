// Stand-in for the ads SDK's AdResponseFactory, a factory that is not rebuilt.
package unnamed;

public class AdResponseFactory extends SdkFactory {
    public AdResponseFactory(Object... inputs) {
        super(inputs);
    }
}
