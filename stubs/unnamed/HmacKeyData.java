// Stand-in for Tink's key data.
package unnamed;

public final class HmacKeyData {
    public final String typeUrl;
    public final byte[] keyValue;

    public HmacKeyData(String typeUrl, byte[] keyValue) {
        this.typeUrl = typeUrl;
        this.keyValue = keyValue;
    }

    /** The key's type URL. */
    public final String A() {
        return typeUrl;
    }

    /** The key's value. */
    public final byte[] w() {
        return keyValue;
    }
}
