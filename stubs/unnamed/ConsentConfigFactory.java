// Stand-in for the ads SDK's ConsentConfigFactory, a factory that is not rebuilt.
package unnamed;

public class ConsentConfigFactory extends SdkFactory {
    public ConsentConfigFactory(Object... inputs) {
        super(inputs);
    }
}
