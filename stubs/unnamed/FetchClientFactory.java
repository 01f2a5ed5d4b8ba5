// Stand-in for the ads SDK's FetchClientFactory, a factory that is not rebuilt.
package unnamed;

public class FetchClientFactory extends SdkFactory {
    public FetchClientFactory(Object... inputs) {
        super(inputs);
    }
}
