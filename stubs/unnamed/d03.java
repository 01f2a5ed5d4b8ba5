// Stand-in for the ads SDK's d03, a factory that is not rebuilt.
package unnamed;

public class d03 extends SdkFactory {
    public d03(Object... inputs) {
        super(inputs);
    }
}
