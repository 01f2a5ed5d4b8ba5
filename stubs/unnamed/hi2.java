// Stand-in for the ads SDK's hi2, a factory that is not rebuilt.
package unnamed;

public class hi2 extends SdkFactory {
    public hi2(Object... inputs) {
        super(inputs);
    }
}
