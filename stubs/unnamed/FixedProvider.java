// Stand-in for the ads SDK's fixed-instance provider, an instance provider under another name.
package unnamed;

public final class FixedProvider extends InstanceProvider {
    public FixedProvider(Object instance) {
        super(instance);
    }

    public static FixedProvider of(Object instance) {
        return new FixedProvider(Checks.checkNotNull(instance));
    }

    public static FixedProvider ofNullable(Object instance) {
        return new FixedProvider(instance);
    }
}
