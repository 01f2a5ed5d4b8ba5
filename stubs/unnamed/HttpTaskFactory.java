// Stand-in for the ads SDK's HttpTaskFactory, a factory that is not rebuilt.
package unnamed;

public class HttpTaskFactory extends SdkFactory {
    public HttpTaskFactory(Object... inputs) {
        super(inputs);
    }
}
