// Stand-in for a media-session SDK's MigrationTracker, built from its factory's inputs.
package unnamed;

public class MigrationTracker extends SanityTracker {
    public MigrationTracker(Object[] inputs) {
        super(inputs);
    }
}
