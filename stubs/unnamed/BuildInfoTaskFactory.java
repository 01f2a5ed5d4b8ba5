// Stand-in for the ads SDK's BuildInfoTaskFactory, a factory that is not rebuilt.
package unnamed;

public class BuildInfoTaskFactory extends SdkFactory {
    public BuildInfoTaskFactory(Object... inputs) {
        super(inputs);
    }
}
