// Stand-in for the ads SDK's kc3, a factory that is not rebuilt.
package unnamed;

public class kc3 extends SdkFactory {
    public kc3(Object... inputs) {
        super(inputs);
    }
}
