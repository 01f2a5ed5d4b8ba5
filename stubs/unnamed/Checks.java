// Stand-in for the ads SDK's precondition checks.
package unnamed;

public final class Checks {
    /** Gives the value, or throws NullPointerException for null. */
    public static <T> T checkNotNull(T value) {
        if (value == null)
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    public static <T> T notNull(T value) {
        return checkNotNull(value);
    }
}
