// Stand-in for the ads SDK's ne3, a factory that is not rebuilt.
package unnamed;

public class ne3 extends SdkFactory {
    public ne3(Object... inputs) {
        super(inputs);
    }
}
