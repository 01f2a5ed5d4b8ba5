// Stand-in for the ads SDK's ez0, a factory that is not rebuilt.
package unnamed;

public class ez0 extends SdkFactory {
    public ez0(Object... inputs) {
        super(inputs);
    }
}
