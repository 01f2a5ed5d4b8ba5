// Stand-in for the ads SDK's RtbTopicsFactory, a factory that is not rebuilt.
package unnamed;

public class RtbTopicsFactory extends SdkFactory {
    public RtbTopicsFactory(Object... inputs) {
        super(inputs);
    }
}
