// Stand-in for the ads SDK's ot2, a factory that is not rebuilt.
package unnamed;

public class ot2 extends SdkFactory {
    public ot2(Object... inputs) {
        super(inputs);
    }
}
