// Stand-in for the ads SDK's FlagMapFactory, a factory that is not rebuilt.
package unnamed;

public class FlagMapFactory extends SdkFactory {
    public FlagMapFactory(Object... inputs) {
        super(inputs);
    }
}
