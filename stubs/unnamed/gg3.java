// Stand-in for the ads SDK's gg3, a factory that is not rebuilt.
package unnamed;

public class gg3 extends SdkFactory {
    public gg3(Object... inputs) {
        super(inputs);
    }
}
