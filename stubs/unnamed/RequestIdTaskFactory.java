// Stand-in for the ads SDK's RequestIdTaskFactory, a factory that is not rebuilt.
package unnamed;

public class RequestIdTaskFactory extends SdkFactory {
    public RequestIdTaskFactory(Object... inputs) {
        super(inputs);
    }
}
