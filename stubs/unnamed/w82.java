// Stand-in for the ads SDK's w82, a factory that is not rebuilt.
package unnamed;

public class w82 extends SdkFactory {
    public w82(Object... inputs) {
        super(inputs);
    }
}
