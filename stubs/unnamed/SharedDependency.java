// Stand-in for the ads SDK's shared dependency.
package unnamed;

public class SharedDependency extends SdkFactory {
    public SharedDependency(Object... inputs) {
        super(inputs);
    }
}
