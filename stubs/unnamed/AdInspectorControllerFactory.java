// Stand-in for the ads SDK's AdInspectorControllerFactory, a factory that is not rebuilt.
package unnamed;

public class AdInspectorControllerFactory extends SdkFactory {
    public AdInspectorControllerFactory(Object... inputs) {
        super(inputs);
    }
}
