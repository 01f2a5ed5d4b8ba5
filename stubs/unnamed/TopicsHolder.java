// Stand-in for the ads SDK's TopicsHolder, a factory that is not rebuilt.
package unnamed;

public class TopicsHolder extends SdkFactory {
    public TopicsHolder(Object... inputs) {
        super(inputs);
    }
}
