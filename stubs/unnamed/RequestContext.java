// Stand-in for a media-session SDK's RequestContext, a factory that is not rebuilt.
package unnamed;

public class RequestContext extends SdkFactory {
    public RequestContext(Object... inputs) {
        super(inputs);
    }
}
