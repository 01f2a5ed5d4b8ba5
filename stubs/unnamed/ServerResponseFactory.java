// Stand-in for the ads SDK's ServerResponseFactory, a factory that is not rebuilt.
package unnamed;

public class ServerResponseFactory extends SdkFactory {
    public ServerResponseFactory(Object... inputs) {
        super(inputs);
    }
}
