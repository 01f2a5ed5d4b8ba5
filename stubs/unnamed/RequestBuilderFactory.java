// Stand-in for the ads SDK's RequestBuilderFactory, a factory that is not rebuilt.
package unnamed;

public class RequestBuilderFactory extends SdkFactory {
    public RequestBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
