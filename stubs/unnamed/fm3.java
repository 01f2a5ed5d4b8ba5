// Stand-in for the ads SDK's fm3, a factory that is not rebuilt.
package unnamed;

public class fm3 extends SdkFactory {
    public fm3(Object... inputs) {
        super(inputs);
    }
}
