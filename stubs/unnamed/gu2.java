// Stand-in for the ads SDK's gu2, a factory that is not rebuilt.
package unnamed;

public class gu2 extends SdkFactory {
    public gu2(Object... inputs) {
        super(inputs);
    }
}
