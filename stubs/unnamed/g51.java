// Stand-in for the ads SDK's g51, a factory that is not rebuilt.
package unnamed;

public class g51 extends SdkFactory {
    public g51(Object... inputs) {
        super(inputs);
    }
}
