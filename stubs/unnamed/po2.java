// Stand-in for the ads SDK's po2.
package unnamed;

public class po2 extends SdkFactory {
    public po2(Object... inputs) {
        super(inputs);
    }
}
