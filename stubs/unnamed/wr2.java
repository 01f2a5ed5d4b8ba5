// Stand-in for the ads SDK's wr2, a factory that is not rebuilt.
package unnamed;

public class wr2 extends SdkFactory {
    public wr2(Object... inputs) {
        super(inputs);
    }
}
