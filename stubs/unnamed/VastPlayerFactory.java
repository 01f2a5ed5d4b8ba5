// Stand-in for the ads SDK's VastPlayerFactory, a factory that is not rebuilt.
package unnamed;

public class VastPlayerFactory extends SdkFactory {
    public VastPlayerFactory(Object... inputs) {
        super(inputs);
    }
}
