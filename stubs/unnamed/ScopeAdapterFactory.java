// Stand-in for the ads SDK's scope adapter factory (AdComponent's AdapterFactory, a name the first commit also gives the adapter interface).
package unnamed;

public class ScopeAdapterFactory extends SdkFactory {
    public ScopeAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
