// Stand-in for the ads SDK's jk3, a factory that is not rebuilt.
package unnamed;

public class jk3 extends SdkFactory {
    public jk3(Object... inputs) {
        super(inputs);
    }
}
