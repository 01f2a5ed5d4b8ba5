// Stand-in for the ads SDK's v72, a factory that is not rebuilt.
package unnamed;

public class v72 extends SdkFactory {
    public v72(Object... inputs) {
        super(inputs);
    }
}
