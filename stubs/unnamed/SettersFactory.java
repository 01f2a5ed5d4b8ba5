// Stand-in for the ads SDK's SettersFactory, a factory that is not rebuilt.
package unnamed;

public class SettersFactory extends SdkFactory {
    public SettersFactory(Object... inputs) {
        super(inputs);
    }
}
