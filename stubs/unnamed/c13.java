// Stand-in for the ads SDK's c13, a factory that is not rebuilt.
package unnamed;

public class c13 extends SdkFactory {
    public c13(Object... inputs) {
        super(inputs);
    }
}
