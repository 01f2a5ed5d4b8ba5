// Stand-in for the ads SDK's FileHandlerFactory, a factory that is not rebuilt.
package unnamed;

public class FileHandlerFactory extends SdkFactory {
    public FileHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
