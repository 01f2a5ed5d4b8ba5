// Stand-in for the ads SDK's AjaxFactory, a factory that is not rebuilt.
package unnamed;

public class AjaxFactory extends SdkFactory {
    public AjaxFactory(Object... inputs) {
        super(inputs);
    }
}
