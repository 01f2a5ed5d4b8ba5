// Stand-in for the ads SDK's yn2, a factory that is not rebuilt.
package unnamed;

public class yn2 extends SdkFactory {
    public yn2(Object... inputs) {
        super(inputs);
    }
}
