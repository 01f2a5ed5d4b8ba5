// Stand-in for the ads SDK's ActivityQueueFactory, a factory that is not rebuilt.
package unnamed;

public class ActivityQueueFactory extends SdkFactory {
    public ActivityQueueFactory(Object... inputs) {
        super(inputs);
    }
}
