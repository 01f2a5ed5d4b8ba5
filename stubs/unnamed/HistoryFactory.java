// Stand-in for a media-session SDK's HistoryFactory, a factory that is not rebuilt.
package unnamed;

public class HistoryFactory extends SdkFactory {
    public HistoryFactory(Object... inputs) {
        super(inputs);
    }
}
