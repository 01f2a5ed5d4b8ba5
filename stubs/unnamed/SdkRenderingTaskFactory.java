// Stand-in for the ads SDK's SdkRenderingTaskFactory, a factory that is not rebuilt.
package unnamed;

public class SdkRenderingTaskFactory extends SdkFactory {
    public SdkRenderingTaskFactory(Object... inputs) {
        super(inputs);
    }
}
