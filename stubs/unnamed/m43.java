// Stand-in for the ads SDK's m43, a factory that is not rebuilt.
package unnamed;

public class m43 extends SdkFactory {
    public m43(Object... inputs) {
        super(inputs);
    }
}
