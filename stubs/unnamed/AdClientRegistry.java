// Stand-in for the ads SDK's client registry.
package unnamed;

public final class AdClientRegistry {
    public static final AdClientRegistry instance = new AdClientRegistry();
    public final AdManagerFactory managerFactory = new AdManagerFactory();
}
