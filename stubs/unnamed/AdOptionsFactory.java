// Stand-in for the ads SDK's AdOptionsFactory, a factory that is not rebuilt.
package unnamed;

public class AdOptionsFactory extends SdkFactory {
    public AdOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
