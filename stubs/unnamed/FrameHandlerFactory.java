// Stand-in for the ads SDK's FrameHandlerFactory, a factory that is not rebuilt.
package unnamed;

public class FrameHandlerFactory extends SdkFactory {
    public FrameHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
