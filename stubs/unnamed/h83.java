// Stand-in for the ads SDK's h83, a factory that is not rebuilt.
package unnamed;

public class h83 extends SdkFactory {
    public h83(Object... inputs) {
        super(inputs);
    }
}
