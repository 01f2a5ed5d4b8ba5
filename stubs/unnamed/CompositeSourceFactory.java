// Stand-in for the ads SDK's CompositeSourceFactory, a factory that is not rebuilt.
package unnamed;

public class CompositeSourceFactory extends SdkFactory {
    public CompositeSourceFactory(Object... inputs) {
        super(inputs);
    }
}
