// Stand-in for the ads SDK's tf3, a factory that is not rebuilt.
package unnamed;

public class tf3 extends SdkFactory {
    public tf3(Object... inputs) {
        super(inputs);
    }
}
