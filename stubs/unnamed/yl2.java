// Stand-in for the ads SDK's yl2, a factory that is not rebuilt.
package unnamed;

public class yl2 extends SdkFactory {
    public yl2(Object... inputs) {
        super(inputs);
    }
}
