// Stand-in for the ads SDK's ServerRequestFactory, a factory that is not rebuilt.
package unnamed;

public class ServerRequestFactory extends SdkFactory {
    public ServerRequestFactory(Object... inputs) {
        super(inputs);
    }
}
