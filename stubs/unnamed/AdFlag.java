// Stand-in for the ads SDK's named flag with its default value.
package unnamed;

public class AdFlag {
    public final String name;
    public final Object defaultValue;

    public AdFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The flag's value; nothing overrides it here, so its default. */
    public final Object value() {
        return defaultValue;
    }
}
