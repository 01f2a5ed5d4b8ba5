// Stand-in for the ads SDK's DisplayTaskFactory, a factory that is not rebuilt.
package unnamed;

public class DisplayTaskFactory extends SdkFactory {
    public DisplayTaskFactory(Object... inputs) {
        super(inputs);
    }
}
