// Stand-in for the ads SDK's setting flag.
package unnamed;

public final class SettingFlag extends AdFlag {
    public SettingFlag(String name, Object defaultValue) {
        super(name, defaultValue);
    }

    public static SettingFlag ofBoolean(String name, boolean defaultValue) {
        return new SettingFlag(name, defaultValue);
    }

    public static SettingFlag ofLong(String name, long defaultValue) {
        return new SettingFlag(name, defaultValue);
    }
}
