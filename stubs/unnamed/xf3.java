// Stand-in for the ads SDK's xf3, a factory that is not rebuilt.
package unnamed;

public class xf3 extends SdkFactory {
    public xf3(Object... inputs) {
        super(inputs);
    }
}
