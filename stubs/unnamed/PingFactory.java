// Stand-in for the ads SDK's PingFactory, a factory that is not rebuilt.
package unnamed;

public class PingFactory extends SdkFactory {
    public PingFactory(Object... inputs) {
        super(inputs);
    }
}
