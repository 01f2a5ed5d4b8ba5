// Stand-in for the ads SDK's CustomSourceFactory, a factory that is not rebuilt.
package unnamed;

public class CustomSourceFactory extends SdkFactory {
    public CustomSourceFactory(Object... inputs) {
        super(inputs);
    }
}
