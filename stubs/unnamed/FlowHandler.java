// Stand-in for the ads SDK's FlowHandler, a factory that is not rebuilt.
package unnamed;

public class FlowHandler extends SdkFactory {
    public FlowHandler(Object... inputs) {
        super(inputs);
    }
}
