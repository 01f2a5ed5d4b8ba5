// Stand-in for the ads SDK's GateHandlerFactory, a factory that is not rebuilt.
package unnamed;

public class GateHandlerFactory extends SdkFactory {
    public GateHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
