// Stand-in for the ads SDK's QueueResolverFactory, a factory that is not rebuilt.
package unnamed;

public class QueueResolverFactory extends SdkFactory {
    public QueueResolverFactory(Object... inputs) {
        super(inputs);
    }
}
