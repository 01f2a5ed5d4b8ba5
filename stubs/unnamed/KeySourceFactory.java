// Stand-in for the ads SDK's KeySourceFactory, a factory that is not rebuilt.
package unnamed;

public class KeySourceFactory extends SdkFactory {
    public KeySourceFactory(Object... inputs) {
        super(inputs);
    }
}
