// Stand-in for the ads SDK's GestureHandlerFactory, a factory that is not rebuilt.
package unnamed;

public class GestureHandlerFactory extends SdkFactory {
    public GestureHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
