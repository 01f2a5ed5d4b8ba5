// Stand-in for the ads SDK's z03, a factory that is not rebuilt.
package unnamed;

public class z03 extends SdkFactory {
    public z03(Object... inputs) {
        super(inputs);
    }
}
