// Stand-in for the ads SDK's QueueRouterFactory, a factory that is not rebuilt.
package unnamed;

public class QueueRouterFactory extends SdkFactory {
    public QueueRouterFactory(Object... inputs) {
        super(inputs);
    }
}
