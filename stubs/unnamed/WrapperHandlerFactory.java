// Stand-in for the ads SDK's WrapperHandlerFactory, a factory that is not rebuilt.
package unnamed;

public class WrapperHandlerFactory extends SdkFactory {
    public WrapperHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
