// Stand-in for a media-session SDK's LogRequestFactory, a factory that is not rebuilt.
package unnamed;

public class LogRequestFactory extends SdkFactory {
    public LogRequestFactory(Object... inputs) {
        super(inputs);
    }
}
