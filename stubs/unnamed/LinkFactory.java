// Stand-in for the ads SDK's LinkFactory, a factory that is not rebuilt.
package unnamed;

public class LinkFactory extends SdkFactory {
    public LinkFactory(Object... inputs) {
        super(inputs);
    }
}
