// Stand-in for the ads SDK's instance provider (Dagger's InstanceFactory).
package unnamed;

/** Gives one fixed instance. */
public class InstanceProvider implements InstanceHolder, ObjectProvider, wv4 {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(Checks.checkNotNull(instance));
    }

    public static InstanceProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
