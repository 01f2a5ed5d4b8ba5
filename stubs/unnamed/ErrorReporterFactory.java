// Stand-in for the ads SDK's ErrorReporterFactory, a factory that is not rebuilt.
package unnamed;

public class ErrorReporterFactory extends SdkFactory {
    public ErrorReporterFactory(Object... inputs) {
        super(inputs);
    }
}
