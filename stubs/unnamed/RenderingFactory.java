// Stand-in for the ads SDK's RenderingFactory, a factory that is not rebuilt.
package unnamed;

public class RenderingFactory extends SdkFactory {
    public RenderingFactory(Object... inputs) {
        super(inputs);
    }
}
