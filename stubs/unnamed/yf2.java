// Stand-in for the ads SDK's yf2, a factory that is not rebuilt.
package unnamed;

public class yf2 extends SdkFactory {
    public yf2(Object... inputs) {
        super(inputs);
    }
}
