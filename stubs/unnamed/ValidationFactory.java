// Stand-in for a media-session SDK's ValidationFactory, a factory that is not rebuilt.
package unnamed;

public class ValidationFactory extends SdkFactory {
    public ValidationFactory(Object... inputs) {
        super(inputs);
    }
}
