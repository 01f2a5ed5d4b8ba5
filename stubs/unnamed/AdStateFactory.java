// Stand-in for the ads SDK's AdStateFactory, a factory that is not rebuilt.
package unnamed;

public class AdStateFactory extends SdkFactory {
    public AdStateFactory(Object... inputs) {
        super(inputs);
    }
}
