// Stand-in for the ads SDK's ul2, a factory that is not rebuilt.
package unnamed;

public class ul2 extends SdkFactory {
    public ul2(Object... inputs) {
        super(inputs);
    }
}
