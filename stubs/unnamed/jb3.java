// Stand-in for the ads SDK's jb3, a factory that is not rebuilt.
package unnamed;

public class jb3 extends SdkFactory {
    public jb3(Object... inputs) {
        super(inputs);
    }
}
