// Stand-in for Tink's key parsing functions.
package unnamed;

public enum ReaderFunctions {
    HMAC_KEY
}
