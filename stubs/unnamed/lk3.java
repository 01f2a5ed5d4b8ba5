// Stand-in for the ads SDK's lk3, a factory that is not rebuilt.
package unnamed;

public class lk3 extends SdkFactory {
    public lk3(Object... inputs) {
        super(inputs);
    }
}
