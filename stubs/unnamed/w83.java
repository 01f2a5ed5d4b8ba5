// Stand-in for the ads SDK's w83, a factory that is not rebuilt.
package unnamed;

public class w83 extends SdkFactory {
    public w83(Object... inputs) {
        super(inputs);
    }
}
