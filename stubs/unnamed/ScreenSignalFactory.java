// Stand-in for the ads SDK's ScreenSignalFactory, a factory that is not rebuilt.
package unnamed;

public class ScreenSignalFactory extends SdkFactory {
    public ScreenSignalFactory(Object... inputs) {
        super(inputs);
    }
}
