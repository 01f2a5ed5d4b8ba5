// Stand-in for the ads SDK's DisplayConfigFactory, a factory that is not rebuilt.
package unnamed;

public class DisplayConfigFactory extends SdkFactory {
    public DisplayConfigFactory(Object... inputs) {
        super(inputs);
    }
}
