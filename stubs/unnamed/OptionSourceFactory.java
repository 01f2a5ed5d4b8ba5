// Stand-in for the ads SDK's OptionSourceFactory, a factory that is not rebuilt.
package unnamed;

public class OptionSourceFactory extends SdkFactory {
    public OptionSourceFactory(Object... inputs) {
        super(inputs);
    }
}
