// Stand-in for the ads SDK's al3, a factory that is not rebuilt.
package unnamed;

public class al3 extends SdkFactory {
    public al3(Object... inputs) {
        super(inputs);
    }
}
