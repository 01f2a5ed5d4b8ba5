// Stand-in for the ads SDK's AudioFactory, a factory that is not rebuilt.
package unnamed;

public class AudioFactory extends SdkFactory {
    public AudioFactory(Object... inputs) {
        super(inputs);
    }
}
