// Stand-in for the ads SDK's io2, a factory that is not rebuilt.
package unnamed;

public class io2 extends SdkFactory {
    public io2(Object... inputs) {
        super(inputs);
    }
}
