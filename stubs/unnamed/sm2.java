// Stand-in for the ads SDK's sm2, a factory that is not rebuilt.
package unnamed;

public class sm2 extends SdkFactory {
    public sm2(Object... inputs) {
        super(inputs);
    }
}
