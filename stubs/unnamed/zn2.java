// Stand-in for the ads SDK's zn2, a factory that is not rebuilt.
package unnamed;

public class zn2 extends SdkFactory {
    public zn2(Object... inputs) {
        super(inputs);
    }
}
