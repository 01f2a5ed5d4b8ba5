// Stand-in for the ads SDK's bi2, a factory that is not rebuilt.
package unnamed;

public class bi2 extends SdkFactory {
    public bi2(Object... inputs) {
        super(inputs);
    }
}
