// Stand-in for the ads SDK's e43, a factory that is not rebuilt.
package unnamed;

public class e43 extends SdkFactory {
    public e43(Object... inputs) {
        super(inputs);
    }
}
