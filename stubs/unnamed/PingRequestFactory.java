// Stand-in for the ads SDK's PingRequestFactory, a factory that is not rebuilt.
package unnamed;

public class PingRequestFactory extends SdkFactory {
    public PingRequestFactory(Object... inputs) {
        super(inputs);
    }
}
