// Stand-in for the ads SDK's nw2, a factory that is not rebuilt.
package unnamed;

public class nw2 extends SdkFactory {
    public nw2(Object... inputs) {
        super(inputs);
    }
}
