// Stand-in for a media-session SDK's HeaderImpression, a factory that is not rebuilt.
package unnamed;

public class HeaderImpression extends SdkFactory {
    public HeaderImpression(Object... inputs) {
        super(inputs);
    }
}
