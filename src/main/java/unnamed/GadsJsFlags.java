package unnamed;

/**
 * Flags regarding javascript flag storage/updates.
 */
public final class GadsJsFlags {

    /**
     * Defaults to false, unlike the three persist flags below, which all default to true.
     */
    public static final ConfigFlag jsFlagsMf = ConfigFlag.booleanFlag("gads:js_flags:mf", false);

    /**
     * Defaults to 43200000L. Read as milliseconds, that is 12 hours.
     */
    public static final ConfigFlag jsFlagsUpdateInterval = ConfigFlag.longFlag("gads:js_flags:update_interval", 43200000L);

    /**
     * Whether ARS JS flags are persisted.
     */
    public static final ConfigFlag persistArsFlag = ConfigFlag.booleanFlag("gads:persist_js_flag:ars", true);

    /**
     * Whether AS JS flags are persisted.
     */
    public static final ConfigFlag persistAsFlag = ConfigFlag.booleanFlag("gads:persist_js_flag:as", true);

    /**
     * Whether SCAR JS flags are persisted.
     */
    public static final ConfigFlag persistScarFlag = ConfigFlag.booleanFlag("gads:persist_js_flag:scar", true);
}
