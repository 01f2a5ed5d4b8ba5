// Stand-in for Tink's key proto message.
package unnamed;

public interface KeyMessage {
}
