// Stand-in for Tink's primitive bound to a key's data.
package unnamed;

public final class BoundPrimitive {
    public final byte[] keyData;
    public final KeyedPrimitive primitive;

    public BoundPrimitive(byte[] keyData, KeyedPrimitive primitive) {
        this.keyData = keyData;
        this.primitive = primitive;
    }
}
