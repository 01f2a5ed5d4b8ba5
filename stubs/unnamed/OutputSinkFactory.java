// Stand-in for a media-session SDK's OutputSinkFactory, a factory that is not rebuilt.
package unnamed;

public class OutputSinkFactory extends SdkFactory {
    public OutputSinkFactory(Object... inputs) {
        super(inputs);
    }
}
