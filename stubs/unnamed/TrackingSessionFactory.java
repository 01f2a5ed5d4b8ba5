// Stand-in for the ads SDK's TrackingSessionFactory, a factory that is not rebuilt.
package unnamed;

public class TrackingSessionFactory extends SdkFactory {
    public TrackingSessionFactory(Object... inputs) {
        super(inputs);
    }
}
