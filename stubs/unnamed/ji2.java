// Stand-in for the ads SDK's ji2, a factory that is not rebuilt.
package unnamed;

public class ji2 extends SdkFactory {
    public ji2(Object... inputs) {
        super(inputs);
    }
}
