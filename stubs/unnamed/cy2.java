// Stand-in for the ads SDK's cy2, a factory that is not rebuilt.
package unnamed;

public class cy2 extends SdkFactory {
    public cy2(Object... inputs) {
        super(inputs);
    }
}
