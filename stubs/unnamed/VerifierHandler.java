// Stand-in for the ads SDK's VerifierHandler, a factory that is not rebuilt.
package unnamed;

public class VerifierHandler extends SdkFactory {
    public VerifierHandler(Object... inputs) {
        super(inputs);
    }
}
