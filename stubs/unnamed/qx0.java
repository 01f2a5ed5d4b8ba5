// Stand-in for the ads SDK's click module under its obfuscated name, with its null check.
package unnamed;

public class qx0 {
    public static <T> T C(T value) {
        return Checks.checkNotNull(value);
    }
}
