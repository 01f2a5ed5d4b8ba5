// Stand-in for the ads SDK's cl2, a factory that is not rebuilt.
package unnamed;

public class cl2 extends SdkFactory {
    public cl2(Object... inputs) {
        super(inputs);
    }
}
