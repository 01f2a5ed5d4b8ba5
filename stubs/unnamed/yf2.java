// Stand-in for the ads SDK's yf2 factory under its obfuscated name, which builds an i24 from its inputs.
package unnamed;

public class yf2 extends SdkFactory {
    public yf2(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new i24(inputs);
    }
}
