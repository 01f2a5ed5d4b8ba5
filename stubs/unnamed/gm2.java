// Stand-in for the ads SDK's gm2, a factory that is not rebuilt.
package unnamed;

public class gm2 extends SdkFactory {
    public gm2(Object... inputs) {
        super(inputs);
    }
}
