// Stand-in for the ads SDK's mc3, a factory that is not rebuilt.
package unnamed;

public class mc3 extends SdkFactory {
    public mc3(Object... inputs) {
        super(inputs);
    }
}
