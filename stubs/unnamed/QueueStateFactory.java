// Stand-in for a media-session SDK's QueueStateFactory, a factory that is not rebuilt.
package unnamed;

public class QueueStateFactory extends SdkFactory {
    public QueueStateFactory(Object... inputs) {
        super(inputs);
    }
}
