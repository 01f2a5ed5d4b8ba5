// Stand-in for the ads SDK's cs2, a factory that is not rebuilt.
package unnamed;

public class cs2 extends SdkFactory {
    public cs2(Object... inputs) {
        super(inputs);
    }
}
