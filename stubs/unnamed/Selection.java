// Stand-in for a media-session SDK's Selection, a factory that is not rebuilt.
package unnamed;

public class Selection extends SdkFactory {
    public Selection(Object... inputs) {
        super(inputs);
    }

    public static final SdkFactory providerFactory = new SdkFactory();
}
