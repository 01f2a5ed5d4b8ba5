// Stand-in for the ads SDK's q13, a factory that is not rebuilt.
package unnamed;

public class q13 extends SdkFactory {
    public q13(Object... inputs) {
        super(inputs);
    }
}
