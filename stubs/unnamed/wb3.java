// Stand-in for the ads SDK's wb3, a factory that is not rebuilt.
package unnamed;

public class wb3 extends SdkFactory {
    public wb3(Object... inputs) {
        super(inputs);
    }
}
