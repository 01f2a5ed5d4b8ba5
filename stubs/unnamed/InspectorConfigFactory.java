// Stand-in for the ads SDK's InspectorConfigFactory, a factory that is not rebuilt.
package unnamed;

public class InspectorConfigFactory extends SdkFactory {
    public InspectorConfigFactory(Object... inputs) {
        super(inputs);
    }
}
