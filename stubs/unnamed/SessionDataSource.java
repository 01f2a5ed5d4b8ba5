// Stand-in for a media-session SDK's SessionDataSource, a factory that is not rebuilt.
package unnamed;

public class SessionDataSource extends SdkFactory {
    public SessionDataSource(Object... inputs) {
        super(inputs);
    }
}
