// Stand-in for the ads SDK's d53, a factory that is not rebuilt.
package unnamed;

public class d53 extends SdkFactory {
    public d53(Object... inputs) {
        super(inputs);
    }
}
