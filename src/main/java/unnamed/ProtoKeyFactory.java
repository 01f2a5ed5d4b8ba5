/*
 * Builds a KeyedPrimitive from the registry entry named by a key message, then binds it to another
 * value from that key.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class ProtoKeyFactory extends PrimitiveCreator {
    public ProtoKeyFactory() {
        super(KeyedPrimitive.class);
    }

    @Override
    public final Object createPrimitive(KeyMessage message) throws GeneralSecurityException {
        // Only this message class is accepted. Other KeyMessage types throw ClassCastException.
        com.google.android.gms.internal.ads.i2 key = (com.google.android.gms.internal.ads.i2) message;
        KeyedPrimitive primitive = PrimitiveRegistry.lookup(key.A().A()).create();
        return new BoundPrimitive(key.A().w(), primitive);
    }
}
