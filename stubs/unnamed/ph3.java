// Stand-in for the ads SDK's ph3, a factory that is not rebuilt.
package unnamed;

public class ph3 extends SdkFactory {
    public ph3(Object... inputs) {
        super(inputs);
    }
}
