// Stand-in for the ads SDK's BuildInfoSessionFactory, a factory that is not rebuilt.
package unnamed;

public class BuildInfoSessionFactory extends SdkFactory {
    public BuildInfoSessionFactory(Object... inputs) {
        super(inputs);
    }
}
