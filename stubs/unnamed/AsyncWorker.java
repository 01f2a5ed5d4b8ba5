// Stand-in for a media-session SDK's AsyncWorker, built from its factory's inputs.
package unnamed;

public class AsyncWorker {
    public final Object[] inputs;

    public AsyncWorker(Object[] inputs) {
        this.inputs = inputs;
    }
}
