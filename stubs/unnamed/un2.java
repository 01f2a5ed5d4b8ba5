// Stand-in for the ads SDK's un2, a factory that is not rebuilt.
package unnamed;

public class un2 extends SdkFactory {
    public un2(Object... inputs) {
        super(inputs);
    }
}
