// Stand-in for the ads SDK's MediaHandlerFactory, a factory that is not rebuilt.
package unnamed;

public class MediaHandlerFactory extends SdkFactory {
    public MediaHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
