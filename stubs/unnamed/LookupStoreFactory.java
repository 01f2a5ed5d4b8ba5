// Stand-in for a media-session SDK's LookupStoreFactory, a factory that is not rebuilt.
package unnamed;

public class LookupStoreFactory extends SdkFactory {
    public LookupStoreFactory(Object... inputs) {
        super(inputs);
    }
}
