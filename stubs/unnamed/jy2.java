// Stand-in for the ads SDK's jy2, a factory that is not rebuilt.
package unnamed;

public class jy2 extends SdkFactory {
    public jy2(Object... inputs) {
        super(inputs);
    }
}
