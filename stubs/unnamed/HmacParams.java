// Stand-in for Tink's HMAC parameters.
package unnamed;

public final class HmacParams {
}
