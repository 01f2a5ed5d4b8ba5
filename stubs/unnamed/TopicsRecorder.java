// Stand-in for the ads SDK's TopicsRecorder, a factory that is not rebuilt.
package unnamed;

public class TopicsRecorder extends SdkFactory {
    public TopicsRecorder(Object... inputs) {
        super(inputs);
    }
}
