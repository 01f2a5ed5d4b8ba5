// Stand-in for the ads SDK's aw2, a factory that is not rebuilt.
package unnamed;

public class aw2 extends SdkFactory {
    public aw2(Object... inputs) {
        super(inputs);
    }
}
