// Stand-in for the ads SDK's xk3, a factory that is not rebuilt.
package unnamed;

public class xk3 extends SdkFactory {
    public xk3(Object... inputs) {
        super(inputs);
    }
}
