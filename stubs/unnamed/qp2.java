// Stand-in for the ads SDK's qp2, a factory that is not rebuilt.
package unnamed;

public class qp2 extends SdkFactory {
    public qp2(Object... inputs) {
        super(inputs);
    }
}
