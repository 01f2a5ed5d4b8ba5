// Stand-in for the ads SDK's RequestFactory, a factory that is not rebuilt.
package unnamed;

public class RequestFactory extends SdkFactory {
    public RequestFactory(Object... inputs) {
        super(inputs);
    }
}
