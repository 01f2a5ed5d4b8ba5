// Stand-in for the ads SDK's PermissionTypeFactory, a factory that is not rebuilt.
package unnamed;

public class PermissionTypeFactory extends SdkFactory {
    public PermissionTypeFactory(Object... inputs) {
        super(inputs);
    }
}
