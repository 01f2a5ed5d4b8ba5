// Stand-in for the ads SDK's ResponseFactory, a factory that is not rebuilt.
package unnamed;

public class ResponseFactory extends SdkFactory {
    public ResponseFactory(Object... inputs) {
        super(inputs);
    }
}
