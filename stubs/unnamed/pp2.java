// Stand-in for the ads SDK's pp2, a factory that is not rebuilt.
package unnamed;

public class pp2 extends SdkFactory {
    public pp2(Object... inputs) {
        super(inputs);
    }
}
