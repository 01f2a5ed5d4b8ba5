// Stand-in for the ads SDK's bm2, a factory that is not rebuilt.
package unnamed;

public class bm2 extends SdkFactory {
    public bm2(Object... inputs) {
        super(inputs);
    }
}
