// Stand-in for the ads SDK's CallbackFactory, a factory that is not rebuilt.
package unnamed;

public class CallbackFactory extends SdkFactory {
    public CallbackFactory(Object... inputs) {
        super(inputs);
    }
}
