// Stand-in for the ads SDK's zc3, a factory that is not rebuilt.
package unnamed;

public class zc3 extends SdkFactory {
    public zc3(Object... inputs) {
        super(inputs);
    }
}
