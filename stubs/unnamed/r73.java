// Stand-in for the ads SDK's r73, a factory that is not rebuilt.
package unnamed;

public class r73 extends SdkFactory {
    public r73(Object... inputs) {
        super(inputs);
    }
}
