// Stand-in for the ads SDK's qo2, a factory that is not rebuilt.
package unnamed;

public class qo2 extends SdkFactory {
    public qo2(Object... inputs) {
        super(inputs);
    }
}
