// Stand-in for the ads SDK's f23, a factory that is not rebuilt.
package unnamed;

public class f23 extends SdkFactory {
    public f23(Object... inputs) {
        super(inputs);
    }
}
