// Stand-in for the ads SDK's em2, a factory that is not rebuilt.
package unnamed;

public class em2 extends SdkFactory {
    public em2(Object... inputs) {
        super(inputs);
    }
}
