// Stand-in for the ads SDK's gy2, a factory that is not rebuilt.
package unnamed;

public class gy2 extends SdkFactory {
    public gy2(Object... inputs) {
        super(inputs);
    }
}
