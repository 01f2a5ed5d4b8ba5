// Stand-in for the ads SDK's zo1, a factory that is not rebuilt.
package unnamed;

public class zo1 extends SdkFactory {
    public zo1(Object... inputs) {
        super(inputs);
    }
}
