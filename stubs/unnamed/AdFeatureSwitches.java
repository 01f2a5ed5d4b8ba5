// Stand-in for the ads SDK's feature switches.
package unnamed;

public final class AdFeatureSwitches {
    public static final AdFlag backgroundLoading = new AdFlag("gads:background_loading:enabled", false);
}
