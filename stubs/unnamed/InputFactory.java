// Stand-in for a media-session SDK's InputFactory, a factory that is not rebuilt.
package unnamed;

public class InputFactory extends SdkFactory {
    public InputFactory(Object... inputs) {
        super(inputs);
    }
}
