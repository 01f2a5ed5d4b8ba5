// Stand-in for the ads SDK's h61, a factory that is not rebuilt.
package unnamed;

public class h61 extends SdkFactory {
    public h61(Object... inputs) {
        super(inputs);
    }
}
