// Stand-in for the ads SDK's InspectorFactory, a factory that is not rebuilt.
package unnamed;

public class InspectorFactory extends SdkFactory {
    public InspectorFactory(Object... inputs) {
        super(inputs);
    }
}
