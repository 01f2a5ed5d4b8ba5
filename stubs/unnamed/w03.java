// Stand-in for the ads SDK's w03, a factory that is not rebuilt.
package unnamed;

public class w03 extends SdkFactory {
    public w03(Object... inputs) {
        super(inputs);
    }
}
