// Stand-in for the ads SDK's LocaleHandlerFactory, a factory that is not rebuilt.
package unnamed;

public class LocaleHandlerFactory extends SdkFactory {
    public LocaleHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
