// Stand-in for the ads SDK's RequestSpecFactory, a factory that is not rebuilt.
package unnamed;

public class RequestSpecFactory extends SdkFactory {
    public RequestSpecFactory(Object... inputs) {
        super(inputs);
    }
}
