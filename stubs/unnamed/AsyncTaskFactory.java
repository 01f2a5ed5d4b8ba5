// Stand-in for a media-session SDK's AsyncTaskFactory, which builds a AsyncWorker from its inputs.
package unnamed;

public class AsyncTaskFactory extends SdkFactory {
    public AsyncTaskFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AsyncWorker(inputs);
    }
}
