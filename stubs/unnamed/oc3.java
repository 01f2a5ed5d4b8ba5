// Stand-in for the ads SDK's oc3, a factory that is not rebuilt.
package unnamed;

public class oc3 extends SdkFactory {
    public oc3(Object... inputs) {
        super(inputs);
    }
}
