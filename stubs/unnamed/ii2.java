// Stand-in for the ads SDK's ii2, a factory that is not rebuilt.
package unnamed;

public class ii2 extends SdkFactory {
    public ii2(Object... inputs) {
        super(inputs);
    }
}
