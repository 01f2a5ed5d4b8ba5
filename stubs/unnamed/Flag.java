// Stand-in for the ads SDK's flag, under another of its names.
package unnamed;

public class Flag extends AdFlag {
    public Flag(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
