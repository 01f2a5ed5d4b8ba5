// Stand-in for the ads SDK's AdRequestHandlerFactory, which builds an AdRequestHandler from its inputs.
package unnamed;

public class AdRequestHandlerFactory extends SdkFactory {
    public AdRequestHandlerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdRequestHandler(inputs);
    }
}
