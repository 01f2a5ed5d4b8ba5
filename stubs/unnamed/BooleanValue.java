// Stand-in for the tag-manager interpreter's boolean value.
package unnamed;

public final class BooleanValue implements Value {
    public final Boolean value;

    public BooleanValue(Boolean value) {
        this.value = value;
    }

    @Override
    public boolean toBoolean() {
        return value;
    }
}
