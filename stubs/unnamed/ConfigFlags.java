// Stand-in for the ads SDK's config flags.
package unnamed;

public final class ConfigFlags {
    public static final ConfigFlag RTB_ADAPTER_FLAG = ConfigFlag.booleanFlag("gads:rtb_adapter:enabled", false);
}
