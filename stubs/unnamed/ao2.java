// Stand-in for the ads SDK's ao2, a factory that is not rebuilt.
package unnamed;

public class ao2 extends SdkFactory {
    public ao2(Object... inputs) {
        super(inputs);
    }
}
