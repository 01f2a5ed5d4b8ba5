// Stand-in for the ads SDK's a13, a factory that is not rebuilt.
package unnamed;

public class a13 extends SdkFactory {
    public a13(Object... inputs) {
        super(inputs);
    }
}
