// Stand-in for the ads SDK's FraudFactory, a factory that is not rebuilt.
package unnamed;

public class FraudFactory extends SdkFactory {
    public FraudFactory(Object... inputs) {
        super(inputs);
    }
}
