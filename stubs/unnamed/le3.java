// Stand-in for the ads SDK's le3, a factory that is not rebuilt.
package unnamed;

public class le3 extends SdkFactory {
    public le3(Object... inputs) {
        super(inputs);
    }
}
