// Stand-in for a media-session SDK's TaskTrackerFactory, which builds a MigrationTracker from its inputs.
package unnamed;

public class TaskTrackerFactory extends SdkFactory {
    public TaskTrackerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new MigrationTracker(inputs);
    }
}
