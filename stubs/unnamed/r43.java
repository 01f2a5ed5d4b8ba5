// Stand-in for the ads SDK's r43, a factory that is not rebuilt.
package unnamed;

public class r43 extends SdkFactory {
    public r43(Object... inputs) {
        super(inputs);
    }
}
