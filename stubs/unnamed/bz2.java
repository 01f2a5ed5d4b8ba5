// Stand-in for the ads SDK's bz2, a factory that is not rebuilt.
package unnamed;

public class bz2 extends SdkFactory {
    public bz2(Object... inputs) {
        super(inputs);
    }
}
