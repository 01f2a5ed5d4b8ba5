// Stand-in for the ads SDK's CustomOptionsFactory, a factory that is not rebuilt.
package unnamed;

public class CustomOptionsFactory extends SdkFactory {
    public CustomOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
