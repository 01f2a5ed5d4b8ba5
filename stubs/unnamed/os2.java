// Stand-in for the ads SDK's os2, a factory that is not rebuilt.
package unnamed;

public class os2 extends SdkFactory {
    public os2(Object... inputs) {
        super(inputs);
    }
}
