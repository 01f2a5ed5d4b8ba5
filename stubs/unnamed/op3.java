// Stand-in for the ads SDK's op3, a factory that is not rebuilt.
package unnamed;

public class op3 extends SdkFactory {
    public op3(Object... inputs) {
        super(inputs);
    }
}
