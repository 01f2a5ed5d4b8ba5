// Stand-in for the ads SDK's adapter factory that the components build (named AdapterFactory there, a name also given to the adapter interface).
package unnamed;

public class AdapterSourceFactory extends SdkFactory {
    public AdapterSourceFactory(Object... inputs) {
        super(inputs);
    }
}
