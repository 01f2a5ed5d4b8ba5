// Stand-in for the tag-manager interpreter's value.
package unnamed;

public interface Value {
    boolean toBoolean();
}
