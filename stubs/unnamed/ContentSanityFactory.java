// Stand-in for a media-session SDK's ContentSanityFactory, a factory that is not rebuilt.
package unnamed;

public class ContentSanityFactory extends SdkFactory {
    public ContentSanityFactory(Object... inputs) {
        super(inputs);
    }
}
