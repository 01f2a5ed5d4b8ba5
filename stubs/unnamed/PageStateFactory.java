// Stand-in for the ads SDK's PageStateFactory, a factory that is not rebuilt.
package unnamed;

public class PageStateFactory extends SdkFactory {
    public PageStateFactory(Object... inputs) {
        super(inputs);
    }
}
