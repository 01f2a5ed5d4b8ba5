// Stand-in for the ads SDK's AppListenerFactory, a factory that is not rebuilt.
package unnamed;

public class AppListenerFactory extends SdkFactory {
    public AppListenerFactory(Object... inputs) {
        super(inputs);
    }
}
