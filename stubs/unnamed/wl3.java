// Stand-in for the ads SDK's wl3, a factory that is not rebuilt.
package unnamed;

public class wl3 extends SdkFactory {
    public wl3(Object... inputs) {
        super(inputs);
    }
}
