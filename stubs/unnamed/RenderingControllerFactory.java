// Stand-in for the ads SDK's RenderingControllerFactory, a factory that is not rebuilt.
package unnamed;

public class RenderingControllerFactory extends SdkFactory {
    public RenderingControllerFactory(Object... inputs) {
        super(inputs);
    }
}
