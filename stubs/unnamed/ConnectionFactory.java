// Stand-in for a media-session SDK's ConnectionFactory, a factory that is not rebuilt.
package unnamed;

public class ConnectionFactory extends SdkFactory {
    public ConnectionFactory(Object... inputs) {
        super(inputs);
    }
}
