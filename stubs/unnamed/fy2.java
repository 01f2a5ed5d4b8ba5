// Stand-in for the ads SDK's fy2, a factory that is not rebuilt.
package unnamed;

public class fy2 extends SdkFactory {
    public fy2(Object... inputs) {
        super(inputs);
    }
}
