// Stand-in for the ads SDK's ob3, a factory that is not rebuilt.
package unnamed;

public class ob3 extends SdkFactory {
    public ob3(Object... inputs) {
        super(inputs);
    }
}
