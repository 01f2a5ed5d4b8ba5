// Stand-in for a media-session SDK's HeaderFactory, a factory that is not rebuilt.
package unnamed;

public class HeaderFactory extends SdkFactory {
    public HeaderFactory(Object... inputs) {
        super(inputs);
    }
}
