// Stand-in for the ads SDK's PluginHandlerFactory, a factory that is not rebuilt.
package unnamed;

public class PluginHandlerFactory extends SdkFactory {
    public PluginHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
