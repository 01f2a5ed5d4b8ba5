// Stand-in for the ads SDK's np2 factory under its obfuscated name, which builds a vt2 from its inputs.
package unnamed;

public class np2 extends SdkFactory {
    public np2(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new vt2(inputs);
    }
}
