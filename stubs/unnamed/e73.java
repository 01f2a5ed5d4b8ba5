// Stand-in for the ads SDK's e73, a factory that is not rebuilt.
package unnamed;

public class e73 extends SdkFactory {
    public e73(Object... inputs) {
        super(inputs);
    }
}
