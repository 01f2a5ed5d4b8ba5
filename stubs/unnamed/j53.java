// Stand-in for the ads SDK's j53, a factory that is not rebuilt.
package unnamed;

public class j53 extends SdkFactory {
    public j53(Object... inputs) {
        super(inputs);
    }
}
