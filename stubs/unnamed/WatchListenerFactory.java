// Stand-in for a media-session SDK's WatchListenerFactory, which builds a WatchListener from its inputs.
package unnamed;

public class WatchListenerFactory extends SdkFactory {
    public WatchListenerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new WatchListener(inputs);
    }
}
