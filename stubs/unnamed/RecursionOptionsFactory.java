// Stand-in for the ads SDK's RecursionOptionsFactory, a factory that is not rebuilt.
package unnamed;

public class RecursionOptionsFactory extends SdkFactory {
    public RecursionOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
