// Stand-in for Tink's key format.
package unnamed;

public class KeyFormatSpec implements KeySpec {
}
