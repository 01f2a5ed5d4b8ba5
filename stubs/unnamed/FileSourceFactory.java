// Stand-in for the ads SDK's FileSourceFactory, a factory that is not rebuilt.
package unnamed;

public class FileSourceFactory extends SdkFactory {
    public FileSourceFactory(Object... inputs) {
        super(inputs);
    }
}
