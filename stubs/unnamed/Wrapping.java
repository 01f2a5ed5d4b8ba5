// Stand-in for the ads SDK's object-wrapper helpers.
package unnamed;

public final class Wrapping {
    public static Object unwrap(WrappedObject wrapper) {
        return wrapper.value;
    }
}
