// Stand-in for the ads SDK's AdTopicsFactory, a factory that is not rebuilt.
package unnamed;

public class AdTopicsFactory extends SdkFactory {
    public AdTopicsFactory(Object... inputs) {
        super(inputs);
    }
}
