// Stand-in for the ads SDK's vs2, a factory that is not rebuilt.
package unnamed;

public class vs2 extends SdkFactory {
    public vs2(Object... inputs) {
        super(inputs);
    }
}
