// Stand-in for the ads SDK's as2, a factory that is not rebuilt.
package unnamed;

public class as2 extends SdkFactory {
    public as2(Object... inputs) {
        super(inputs);
    }
}
