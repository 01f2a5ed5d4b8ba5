// Stand-in for the ads SDK's PolicyFactory, a factory that is not rebuilt.
package unnamed;

public class PolicyFactory extends SdkFactory {
    public PolicyFactory(Object... inputs) {
        super(inputs);
    }
}
