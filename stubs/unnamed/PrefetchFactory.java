// Stand-in for the ads SDK's PrefetchFactory, a factory that is not rebuilt.
package unnamed;

public class PrefetchFactory extends SdkFactory {
    public PrefetchFactory(Object... inputs) {
        super(inputs);
    }
}
