// Stand-in for Tink's key manager.
package unnamed;

public interface KeySpec {
}
