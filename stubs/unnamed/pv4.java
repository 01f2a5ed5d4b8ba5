// Stand-in for the ads SDK's instance provider under its obfuscated name.
package unnamed;

public final class pv4 extends InstanceProvider {
    public pv4(Object instance) {
        super(instance);
    }

    public static pv4 a(Object instance) {
        return new pv4(Checks.checkNotNull(instance));
    }

    public static pv4 b(Object instance) {
        return new pv4(instance);
    }
}
