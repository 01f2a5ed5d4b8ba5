// Stand-in for Tink's proto hash type.
package unnamed;

public enum HashKind {
    UNKNOWN_HASH, SHA1, SHA384, SHA256, SHA512, SHA224
}
