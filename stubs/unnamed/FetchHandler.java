// Stand-in for the ads SDK's FetchHandler, a factory that is not rebuilt.
package unnamed;

public class FetchHandler extends SdkFactory {
    public FetchHandler(Object... inputs) {
        super(inputs);
    }
}
