// Stand-in for the ads SDK's hy2, a factory that is not rebuilt.
package unnamed;

public class hy2 extends SdkFactory {
    public hy2(Object... inputs) {
        super(inputs);
    }
}
