// Stand-in for the ads SDK's AdSessionSourceFactory, a factory that is not rebuilt.
package unnamed;

public class AdSessionSourceFactory extends SdkFactory {
    public AdSessionSourceFactory(Object... inputs) {
        super(inputs);
    }
}
