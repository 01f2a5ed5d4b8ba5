// Stand-in for the ads SDK's LoggingFactory, a factory that is not rebuilt.
package unnamed;

public class LoggingFactory extends SdkFactory {
    public LoggingFactory(Object... inputs) {
        super(inputs);
    }
}
