// Stand-in for the ads SDK's rp3, a factory that is not rebuilt.
package unnamed;

public class rp3 extends SdkFactory {
    public rp3(Object... inputs) {
        super(inputs);
    }
}
