// Stand-in for the ads SDK's ViewTrackerFactory, a factory that is not rebuilt.
package unnamed;

public class ViewTrackerFactory extends SdkFactory {
    public ViewTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
