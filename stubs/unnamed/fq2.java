// Stand-in for the ads SDK's fq2, a factory that is not rebuilt.
package unnamed;

public class fq2 extends SdkFactory {
    public fq2(Object... inputs) {
        super(inputs);
    }
}
