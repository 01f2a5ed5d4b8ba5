// Stand-in for the ads SDK's flags.
package unnamed;

public final class Flags {
    public static final Flag experimentalSourcesEnabled = new Flag("gads:experimental_sources:enabled", false);
}
