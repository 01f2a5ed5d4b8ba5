// Stand-in for the ads SDK's FormAuthFactory, a factory that is not rebuilt.
package unnamed;

public class FormAuthFactory extends SdkFactory {
    public FormAuthFactory(Object... inputs) {
        super(inputs);
    }
}
