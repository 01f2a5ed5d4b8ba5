// Stand-in for the ads SDK's NativeFactory, a factory that is not rebuilt.
package unnamed;

public class NativeFactory extends SdkFactory {
    public NativeFactory(Object... inputs) {
        super(inputs);
    }
}
