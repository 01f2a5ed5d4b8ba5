// Stand-in for the ads SDK's SignalsModule.
package unnamed;

public class SignalsModule {
    public static <T> T checkNotNull(T value) {
        return Checks.checkNotNull(value);
    }
}
