// Stand-in for the ads SDK's tj2, a factory that is not rebuilt.
package unnamed;

public class tj2 extends SdkFactory {
    public tj2(Object... inputs) {
        super(inputs);
    }
}
