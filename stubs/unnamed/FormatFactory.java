// Stand-in for a media-session SDK's FormatFactory, a factory that is not rebuilt.
package unnamed;

public class FormatFactory extends SdkFactory {
    public FormatFactory(Object... inputs) {
        super(inputs);
    }
}
