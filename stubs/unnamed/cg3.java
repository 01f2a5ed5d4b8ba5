// Stand-in for the ads SDK's cg3, a factory that is not rebuilt.
package unnamed;

public class cg3 extends SdkFactory {
    public cg3(Object... inputs) {
        super(inputs);
    }
}
