// Stand-in for the ads SDK's ValidatorFactory, a factory that is not rebuilt.
package unnamed;

public class ValidatorFactory extends SdkFactory {
    public ValidatorFactory(Object... inputs) {
        super(inputs);
    }
}
