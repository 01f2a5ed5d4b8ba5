// Stand-in for Tink's enum converter between proto and object types.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Map;

/** Two tables that are each other's inverse; a value neither knows is refused. */
public final class BidirectionalMap {
    public final Map forward;
    public final Map reverse;

    public BidirectionalMap(Map forward, Map reverse) {
        this.forward = forward;
        this.reverse = reverse;
    }

    public final Object toObject(Object proto) throws GeneralSecurityException {
        return lookup(forward, proto);
    }

    public final Object toProto(Object object) throws GeneralSecurityException {
        return lookup(reverse, object);
    }

    public static Object lookup(Map table, Object key) throws GeneralSecurityException {
        Object value = table.get(key);
        if (value == null)
            throw new GeneralSecurityException("Unable to convert " + key);
        return value;
    }
}
