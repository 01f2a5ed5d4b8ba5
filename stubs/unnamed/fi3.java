// Stand-in for the ads SDK's fi3, a factory that is not rebuilt.
package unnamed;

public class fi3 extends SdkFactory {
    public fi3(Object... inputs) {
        super(inputs);
    }
}
