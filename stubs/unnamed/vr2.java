// Stand-in for the ads SDK's vr2 factory under its obfuscated name, which builds a ur2 from its inputs.
package unnamed;

public class vr2 extends SdkFactory {
    public vr2(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ur2(inputs);
    }
}
