// Stand-in for the ads SDK's oi2, a factory that is not rebuilt.
package unnamed;

public class oi2 extends SdkFactory {
    public oi2(Object... inputs) {
        super(inputs);
    }
}
