// Stand-in for the ads SDK's nt2, a factory that is not rebuilt.
package unnamed;

public class nt2 extends SdkFactory {
    public nt2(Object... inputs) {
        super(inputs);
    }
}
