// Stand-in for the ads SDK's r24, a factory that is not rebuilt.
package unnamed;

public class r24 extends SdkFactory {
    public r24(Object... inputs) {
        super(inputs);
    }
}
