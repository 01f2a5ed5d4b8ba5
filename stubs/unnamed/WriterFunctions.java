// Stand-in for Tink's parameter serialization functions.
package unnamed;

public enum WriterFunctions {
    HMAC_PARAMETERS
}
