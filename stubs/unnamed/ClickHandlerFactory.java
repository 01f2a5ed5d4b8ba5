// Stand-in for the ads SDK's ClickHandlerFactory, a factory that is not rebuilt.
package unnamed;

public class ClickHandlerFactory extends SdkFactory {
    public ClickHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
