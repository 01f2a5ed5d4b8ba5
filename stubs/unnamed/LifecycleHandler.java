// Stand-in for the ads SDK's LifecycleHandler, a factory that is not rebuilt.
package unnamed;

public class LifecycleHandler extends SdkFactory {
    public LifecycleHandler(Object... inputs) {
        super(inputs);
    }
}
