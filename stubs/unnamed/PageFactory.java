// Stand-in for the ads SDK's PageFactory, a factory that is not rebuilt.
package unnamed;

public class PageFactory extends SdkFactory {
    public PageFactory(Object... inputs) {
        super(inputs);
    }
}
