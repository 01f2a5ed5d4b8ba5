// Stand-in for the ads SDK's RendererStateFactory, a factory that is not rebuilt.
package unnamed;

public class RendererStateFactory extends SdkFactory {
    public RendererStateFactory(Object... inputs) {
        super(inputs);
    }
}
