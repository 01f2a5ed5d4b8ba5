// Stand-in for the ads SDK's LoggerFactory, a factory that is not rebuilt.
package unnamed;

public class LoggerFactory extends SdkFactory {
    public LoggerFactory(Object... inputs) {
        super(inputs);
    }
}
