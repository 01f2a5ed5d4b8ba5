// Stand-in for the ads SDK's StageRouterFactory, a factory that is not rebuilt.
package unnamed;

public class StageRouterFactory extends SdkFactory {
    public StageRouterFactory(Object... inputs) {
        super(inputs);
    }
}
