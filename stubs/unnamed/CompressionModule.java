// Stand-in for the ads SDK's CompressionModule, a factory that is not rebuilt.
package unnamed;

public class CompressionModule extends SdkFactory {
    public CompressionModule(Object... inputs) {
        super(inputs);
    }
}
