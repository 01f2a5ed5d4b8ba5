// Stand-in for the ads SDK's uk2, a factory that is not rebuilt.
package unnamed;

public class uk2 extends SdkFactory {
    public uk2(Object... inputs) {
        super(inputs);
    }
}
