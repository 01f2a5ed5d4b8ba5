// Stand-in for a media-session SDK's WorkerFactory, which builds a ReplayController from its inputs.
package unnamed;

public class WorkerFactory extends SdkFactory {
    public WorkerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ReplayController(inputs);
    }
}
