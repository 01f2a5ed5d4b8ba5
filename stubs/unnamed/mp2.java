// Stand-in for the ads SDK's mp2, a factory that is not rebuilt.
package unnamed;

public class mp2 extends SdkFactory {
    public mp2(Object... inputs) {
        super(inputs);
    }
}
