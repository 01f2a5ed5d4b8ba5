// Stand-in for the ads SDK's ht2, a factory that is not rebuilt.
package unnamed;

public class ht2 extends SdkFactory {
    public ht2(Object... inputs) {
        super(inputs);
    }
}
