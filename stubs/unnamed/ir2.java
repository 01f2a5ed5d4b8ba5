// Stand-in for the ads SDK's ir2, a factory that is not rebuilt.
package unnamed;

public class ir2 extends SdkFactory {
    public ir2(Object... inputs) {
        super(inputs);
    }
}
