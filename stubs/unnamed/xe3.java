// Stand-in for the ads SDK's xe3, a factory that is not rebuilt.
package unnamed;

public class xe3 extends SdkFactory {
    public xe3(Object... inputs) {
        super(inputs);
    }
}
