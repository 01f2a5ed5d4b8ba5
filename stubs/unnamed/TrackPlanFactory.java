// Stand-in for a media-session SDK's TrackPlanFactory, a factory that is not rebuilt.
package unnamed;

public class TrackPlanFactory extends SdkFactory {
    public TrackPlanFactory(Object... inputs) {
        super(inputs);
    }
}
