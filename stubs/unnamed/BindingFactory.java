// Stand-in for a media-session SDK's BindingFactory, a factory that is not rebuilt.
package unnamed;

public class BindingFactory extends SdkFactory {
    public BindingFactory(Object... inputs) {
        super(inputs);
    }
}
