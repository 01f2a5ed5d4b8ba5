// Stand-in for the ads SDK's config flag.
package unnamed;

public final class ConfigFlag extends AdFlag {
    public ConfigFlag(String name, Object defaultValue) {
        super(name, defaultValue);
    }

    public static ConfigFlag booleanFlag(String name, boolean defaultValue) {
        return new ConfigFlag(name, defaultValue);
    }

    public static ConfigFlag longFlag(String name, long defaultValue) {
        return new ConfigFlag(name, defaultValue);
    }
}
