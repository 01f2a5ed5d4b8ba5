// Stand-in for the ads SDK's RenderRequestFactory, a factory that is not rebuilt.
package unnamed;

public class RenderRequestFactory extends SdkFactory {
    public RenderRequestFactory(Object... inputs) {
        super(inputs);
    }
}
