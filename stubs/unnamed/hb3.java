// Stand-in for the ads SDK's hb3, a factory that is not rebuilt.
package unnamed;

public class hb3 extends SdkFactory {
    public hb3(Object... inputs) {
        super(inputs);
    }
}
