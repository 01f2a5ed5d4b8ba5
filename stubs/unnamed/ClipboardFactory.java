// Stand-in for the ads SDK's ClipboardFactory, a factory that is not rebuilt.
package unnamed;

public class ClipboardFactory extends SdkFactory {
    public ClipboardFactory(Object... inputs) {
        super(inputs);
    }
}
