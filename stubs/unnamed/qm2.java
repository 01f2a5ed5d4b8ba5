// Stand-in for the ads SDK's qm2, a factory that is not rebuilt.
package unnamed;

public class qm2 extends SdkFactory {
    public qm2(Object... inputs) {
        super(inputs);
    }
}
