// Stand-in for the ads SDK's LocaleSourceFactory, a factory that is not rebuilt.
package unnamed;

public class LocaleSourceFactory extends SdkFactory {
    public LocaleSourceFactory(Object... inputs) {
        super(inputs);
    }
}
