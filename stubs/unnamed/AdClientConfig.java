// Stand-in for the ads SDK's client configuration.
package unnamed;

public final class AdClientConfig {
    public static final AdClientConfig instance = new AdClientConfig();
    public final AdFlags flags = new AdFlags();
}
