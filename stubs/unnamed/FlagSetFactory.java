// Stand-in for the ads SDK's FlagSetFactory, a factory that is not rebuilt.
package unnamed;

public class FlagSetFactory extends SdkFactory {
    public FlagSetFactory(Object... inputs) {
        super(inputs);
    }
}
