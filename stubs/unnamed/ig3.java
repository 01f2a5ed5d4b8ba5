// Stand-in for the ads SDK's ig3, a factory that is not rebuilt.
package unnamed;

public class ig3 extends SdkFactory {
    public ig3(Object... inputs) {
        super(inputs);
    }
}
