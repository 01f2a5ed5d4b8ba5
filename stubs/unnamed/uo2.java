// Stand-in for the ads SDK's uo2, a factory that is not rebuilt.
package unnamed;

public class uo2 extends SdkFactory {
    public uo2(Object... inputs) {
        super(inputs);
    }
}
