// Stand-in for the ads SDK's AppSignalFactory, a factory that is not rebuilt.
package unnamed;

public class AppSignalFactory extends SdkFactory {
    public AppSignalFactory(Object... inputs) {
        super(inputs);
    }
}
