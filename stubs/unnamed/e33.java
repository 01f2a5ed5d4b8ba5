// Stand-in for the ads SDK's e33, a factory that is not rebuilt.
package unnamed;

public class e33 extends SdkFactory {
    public e33(Object... inputs) {
        super(inputs);
    }
}
