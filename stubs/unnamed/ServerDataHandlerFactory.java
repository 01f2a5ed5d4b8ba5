// Stand-in for the ads SDK's ServerDataHandlerFactory, a factory that is not rebuilt.
package unnamed;

public class ServerDataHandlerFactory extends SdkFactory {
    public ServerDataHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
