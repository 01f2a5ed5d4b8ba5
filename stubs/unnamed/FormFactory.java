// Stand-in for the ads SDK's FormFactory, a factory that is not rebuilt.
package unnamed;

public class FormFactory extends SdkFactory {
    public FormFactory(Object... inputs) {
        super(inputs);
    }
}
