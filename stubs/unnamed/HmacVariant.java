// Stand-in for Tink's HMAC parameters variant.
package unnamed;

public enum HmacVariant {
    TINK, CRUNCHY, LEGACY, NO_PREFIX
}
