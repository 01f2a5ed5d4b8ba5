// Stand-in for the ads SDK's x72, a factory that is not rebuilt.
package unnamed;

public class x72 extends SdkFactory {
    public x72(Object... inputs) {
        super(inputs);
    }
}
