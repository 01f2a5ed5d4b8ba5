// Stand-in for the ads SDK's QueueStatusFactory, a factory that is not rebuilt.
package unnamed;

public class QueueStatusFactory extends SdkFactory {
    public QueueStatusFactory(Object... inputs) {
        super(inputs);
    }
}
