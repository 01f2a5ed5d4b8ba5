// Stand-in for the ads SDK's TtsFactory, a factory that is not rebuilt.
package unnamed;

public class TtsFactory extends SdkFactory {
    public TtsFactory(Object... inputs) {
        super(inputs);
    }
}
