// Stand-in for Tink's registry of primitive factories.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.concurrent.ConcurrentHashMap;

/** The primitive factories by key type; a type with none registered is refused. */
public final class PrimitiveRegistry {
    public static final ConcurrentHashMap<String, Factory> factories = new ConcurrentHashMap<>();

    public interface Factory {
        KeyedPrimitive create();
    }

    public static void register(String typeUrl, Factory factory) {
        factories.put(typeUrl, factory);
    }

    public static Factory lookup(String typeUrl) throws GeneralSecurityException {
        Factory factory = factories.get(typeUrl);
        if (factory == null)
            throw new GeneralSecurityException("No primitive registered for " + typeUrl);
        return factory;
    }
}
