// Stand-in for the ads SDK's IndexedModuleFactory, a factory that is not rebuilt.
package unnamed;

public class IndexedModuleFactory extends SdkFactory {
    public IndexedModuleFactory(Object... inputs) {
        super(inputs);
    }
}
