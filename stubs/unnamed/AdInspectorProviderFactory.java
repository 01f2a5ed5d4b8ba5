// Stand-in for the ads SDK's AdInspectorProviderFactory, a factory that is not rebuilt.
package unnamed;

public class AdInspectorProviderFactory extends SdkFactory {
    public AdInspectorProviderFactory(Object... inputs) {
        super(inputs);
    }
}
