// Stand-in for the ads SDK's ds2, a factory that is not rebuilt.
package unnamed;

public class ds2 extends SdkFactory {
    public ds2(Object... inputs) {
        super(inputs);
    }
}
