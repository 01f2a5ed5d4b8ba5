// Stand-in for the ads SDK's CompressorFactory, a factory that is not rebuilt.
package unnamed;

public class CompressorFactory extends SdkFactory {
    public CompressorFactory(Object... inputs) {
        super(inputs);
    }
}
