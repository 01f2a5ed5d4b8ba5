// Stand-in for the ads SDK's ContextWrapper, a factory that is not rebuilt.
package unnamed;

public class ContextWrapper extends SdkFactory {
    public ContextWrapper(Object... inputs) {
        super(inputs);
    }
}
