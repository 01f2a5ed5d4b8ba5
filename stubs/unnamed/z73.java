// Stand-in for the ads SDK's z73, a factory that is not rebuilt.
package unnamed;

public class z73 extends SdkFactory {
    public z73(Object... inputs) {
        super(inputs);
    }
}
