// Stand-in for the ads SDK's bo2, a factory that is not rebuilt.
package unnamed;

public class bo2 extends SdkFactory {
    public bo2(Object... inputs) {
        super(inputs);
    }
}
