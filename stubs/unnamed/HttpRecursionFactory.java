// Stand-in for the ads SDK's HttpRecursionFactory, a factory that is not rebuilt.
package unnamed;

public class HttpRecursionFactory extends SdkFactory {
    public HttpRecursionFactory(Object... inputs) {
        super(inputs);
    }
}
