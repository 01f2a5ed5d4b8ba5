// Stand-in for the ads SDK's ActivityFactory, a factory that is not rebuilt.
package unnamed;

public class ActivityFactory extends SdkFactory {
    public ActivityFactory(Object... inputs) {
        super(inputs);
    }
}
