// Stand-in for a media-session SDK's UrlResolver, a factory that is not rebuilt.
package unnamed;

public class UrlResolver extends SdkFactory {
    public UrlResolver(Object... inputs) {
        super(inputs);
    }
}
