// Stand-in for the ads SDK's bt2, a factory that is not rebuilt.
package unnamed;

public class bt2 extends SdkFactory {
    public bt2(Object... inputs) {
        super(inputs);
    }
}
