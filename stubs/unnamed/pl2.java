// Stand-in for the ads SDK's pl2 binding under its obfuscated name.
package unnamed;

public class pl2 extends SdkFactory {
    public pl2(Object... inputs) {
        super(inputs);
    }
}
