// Stand-in for the ads SDK's FlagFactory, a factory that is not rebuilt.
package unnamed;

public class FlagFactory extends SdkFactory {
    public FlagFactory(Object... inputs) {
        super(inputs);
    }
}
