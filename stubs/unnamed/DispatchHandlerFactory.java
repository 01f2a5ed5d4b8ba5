// Stand-in for the ads SDK's DispatchHandlerFactory, a factory that is not rebuilt.
package unnamed;

public class DispatchHandlerFactory extends SdkFactory {
    public DispatchHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
