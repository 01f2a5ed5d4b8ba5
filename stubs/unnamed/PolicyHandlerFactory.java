// Stand-in for the ads SDK's PolicyHandlerFactory, a factory that is not rebuilt.
package unnamed;

public class PolicyHandlerFactory extends SdkFactory {
    public PolicyHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
