// Stand-in for the ads SDK's mi2, a factory that is not rebuilt.
package unnamed;

public class mi2 extends SdkFactory {
    public mi2(Object... inputs) {
        super(inputs);
    }
}
