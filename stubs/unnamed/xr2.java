// Stand-in for the ads SDK's xr2, a factory that is not rebuilt.
package unnamed;

public class xr2 extends SdkFactory {
    public xr2(Object... inputs) {
        super(inputs);
    }
}
