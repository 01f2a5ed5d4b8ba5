// Stand-in for the ads SDK's ns2, a factory that is not rebuilt.
package unnamed;

public class ns2 extends SdkFactory {
    public ns2(Object... inputs) {
        super(inputs);
    }
}
