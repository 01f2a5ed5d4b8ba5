// Stand-in for the ads SDK's xn2, a factory that is not rebuilt.
package unnamed;

public class xn2 extends SdkFactory {
    public xn2(Object... inputs) {
        super(inputs);
    }
}
