// Stand-in for the ads SDK's RtbSourceFactory, a factory that is not rebuilt.
package unnamed;

public class RtbSourceFactory extends SdkFactory {
    public RtbSourceFactory(Object... inputs) {
        super(inputs);
    }
}
