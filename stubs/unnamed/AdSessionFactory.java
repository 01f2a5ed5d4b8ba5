// Stand-in for the ads SDK's AdSessionFactory, a factory that is not rebuilt.
package unnamed;

public class AdSessionFactory extends SdkFactory {
    public AdSessionFactory(Object... inputs) {
        super(inputs);
    }
}
