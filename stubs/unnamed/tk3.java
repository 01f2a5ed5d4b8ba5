// Stand-in for the ads SDK's tk3, a factory that is not rebuilt.
package unnamed;

public class tk3 extends SdkFactory {
    public tk3(Object... inputs) {
        super(inputs);
    }
}
