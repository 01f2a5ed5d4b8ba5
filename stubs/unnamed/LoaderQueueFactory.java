// Stand-in for the ads SDK's LoaderQueueFactory, a factory that is not rebuilt.
package unnamed;

public class LoaderQueueFactory extends SdkFactory {
    public LoaderQueueFactory(Object... inputs) {
        super(inputs);
    }
}
