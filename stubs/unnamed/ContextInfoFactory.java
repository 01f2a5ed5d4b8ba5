// Stand-in for the ads SDK's ContextInfoFactory, a factory that is not rebuilt.
package unnamed;

public class ContextInfoFactory extends SdkFactory {
    public ContextInfoFactory(Object... inputs) {
        super(inputs);
    }
}
