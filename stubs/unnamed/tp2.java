// Stand-in for the ads SDK's tp2, a factory that is not rebuilt.
package unnamed;

public class tp2 extends SdkFactory {
    public tp2(Object... inputs) {
        super(inputs);
    }
}
