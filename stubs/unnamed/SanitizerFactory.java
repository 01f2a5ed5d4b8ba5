// Stand-in for the ads SDK's SanitizerFactory, a factory that is not rebuilt.
package unnamed;

public class SanitizerFactory extends SdkFactory {
    public SanitizerFactory(Object... inputs) {
        super(inputs);
    }
}
