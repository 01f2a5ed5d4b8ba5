/*
 * Holds only the empty ClientCallbackInterface type, which has no members or behaviour.
 */
package unnamed;

public final class ClientEvents {

    /** The type of a client's callback; it asks for no members. */
    public interface ClientCallbackInterface {
    }
}
