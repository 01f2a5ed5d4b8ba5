// Stand-in for the ads SDK's id3, a factory that is not rebuilt.
package unnamed;

public class id3 extends SdkFactory {
    public id3(Object... inputs) {
        super(inputs);
    }
}
