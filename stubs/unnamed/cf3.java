// Stand-in for the ads SDK's cf3, a factory that is not rebuilt.
package unnamed;

public class cf3 extends SdkFactory {
    public cf3(Object... inputs) {
        super(inputs);
    }
}
