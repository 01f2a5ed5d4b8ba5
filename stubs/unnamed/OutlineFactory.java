// Stand-in for a media-session SDK's OutlineFactory, a factory that is not rebuilt.
package unnamed;

public class OutlineFactory extends SdkFactory {
    public OutlineFactory(Object... inputs) {
        super(inputs);
    }
}
