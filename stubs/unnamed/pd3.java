// Stand-in for the ads SDK's pd3, a factory that is not rebuilt.
package unnamed;

public class pd3 extends SdkFactory {
    public pd3(Object... inputs) {
        super(inputs);
    }
}
