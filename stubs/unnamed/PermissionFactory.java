// Stand-in for the ads SDK's PermissionFactory, a factory that is not rebuilt.
package unnamed;

public class PermissionFactory extends SdkFactory {
    public PermissionFactory(Object... inputs) {
        super(inputs);
    }
}
