// Stand-in for a media-session SDK's DialogResponseHandler, a factory that is not rebuilt.
package unnamed;

public class DialogResponseHandler extends SdkFactory {
    public DialogResponseHandler(Object... inputs) {
        super(inputs);
    }
}
