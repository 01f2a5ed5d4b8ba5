// Stand-in for the ads SDK's pb3, a factory that is not rebuilt.
package unnamed;

public class pb3 extends SdkFactory {
    public pb3(Object... inputs) {
        super(inputs);
    }
}
