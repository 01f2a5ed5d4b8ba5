// Stand-in for the ads SDK's o23, a factory that is not rebuilt.
package unnamed;

public class o23 extends SdkFactory {
    public o23(Object... inputs) {
        super(inputs);
    }
}
