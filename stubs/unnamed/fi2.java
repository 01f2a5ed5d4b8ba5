// Stand-in for the ads SDK's fi2, a factory that is not rebuilt.
package unnamed;

public class fi2 extends SdkFactory {
    public fi2(Object... inputs) {
        super(inputs);
    }
}
