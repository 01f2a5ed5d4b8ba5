// Stand-in for the ads SDK's pt2, a factory that is not rebuilt.
package unnamed;

public class pt2 extends SdkFactory {
    public pt2(Object... inputs) {
        super(inputs);
    }
}
