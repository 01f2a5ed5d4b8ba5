// Stand-in for the ads SDK's xk2, a factory that is not rebuilt.
package unnamed;

public class xk2 extends SdkFactory {
    public xk2(Object... inputs) {
        super(inputs);
    }
}
