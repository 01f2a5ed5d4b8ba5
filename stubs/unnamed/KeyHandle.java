// Stand-in for Tink's keyset handle.
package unnamed;

public final class KeyHandle {
}
