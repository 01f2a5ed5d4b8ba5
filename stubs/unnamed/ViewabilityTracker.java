// Stand-in for the ads SDK's ViewabilityTracker, a factory that is not rebuilt.
package unnamed;

public class ViewabilityTracker extends SdkFactory {
    public ViewabilityTracker(Object... inputs) {
        super(inputs);
    }
}
