// Stand-in for the ads SDK's RequestPolicyFactory, a factory that is not rebuilt.
package unnamed;

public class RequestPolicyFactory extends SdkFactory {
    public RequestPolicyFactory(Object... inputs) {
        super(inputs);
    }
}
