// Stand-in for Tink's key serializer.
package unnamed;

public final class KeyWriter {
    public final Class keyClass;

    public KeyWriter(Class keyClass) {
        this.keyClass = keyClass;
    }
}
