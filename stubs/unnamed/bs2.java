// Stand-in for the ads SDK's bs2, a factory that is not rebuilt.
package unnamed;

public class bs2 extends SdkFactory {
    public bs2(Object... inputs) {
        super(inputs);
    }
}
