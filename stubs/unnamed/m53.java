// Stand-in for the ads SDK's m53, a factory that is not rebuilt.
package unnamed;

public class m53 extends SdkFactory {
    public m53(Object... inputs) {
        super(inputs);
    }
}
