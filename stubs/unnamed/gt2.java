// Stand-in for the ads SDK's gt2, a factory that is not rebuilt.
package unnamed;

public class gt2 extends SdkFactory {
    public gt2(Object... inputs) {
        super(inputs);
    }
}
