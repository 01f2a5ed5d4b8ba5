// Stand-in for Tink's primitive factory.
package unnamed;

import java.security.GeneralSecurityException;

public abstract class PrimitiveCreator {
    public final Class primitiveClass;

    public PrimitiveCreator(Class primitiveClass) {
        this.primitiveClass = primitiveClass;
    }

    public abstract Object createPrimitive(KeyMessage message) throws GeneralSecurityException;
}
