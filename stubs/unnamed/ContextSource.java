// Stand-in for the ads SDK's context source.
package unnamed;

public class ContextSource extends SdkFactory {
    public ContextSource(Object... inputs) {
        super(inputs);
    }
}
