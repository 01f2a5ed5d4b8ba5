// Stand-in for the ads SDK's dj2, a factory that is not rebuilt.
package unnamed;

public class dj2 extends SdkFactory {
    public dj2(Object... inputs) {
        super(inputs);
    }
}
