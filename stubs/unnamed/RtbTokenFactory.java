// Stand-in for the ads SDK's RtbTokenFactory, a factory that is not rebuilt.
package unnamed;

public class RtbTokenFactory extends SdkFactory {
    public RtbTokenFactory(Object... inputs) {
        super(inputs);
    }
}
