// Stand-in for the ads SDK's LoggingSourceFactory, a factory that is not rebuilt.
package unnamed;

public class LoggingSourceFactory extends SdkFactory {
    public LoggingSourceFactory(Object... inputs) {
        super(inputs);
    }
}
