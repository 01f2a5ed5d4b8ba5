// Stand-in for Tink's primitive made for a key type.
package unnamed;

public final class KeyedPrimitive {
    public final String algorithm;

    public KeyedPrimitive(String algorithm) {
        this.algorithm = algorithm;
    }
}
