// Stand-in for the ads SDK's mt2, a factory that is not rebuilt.
package unnamed;

public class mt2 extends SdkFactory {
    public mt2(Object... inputs) {
        super(inputs);
    }
}
