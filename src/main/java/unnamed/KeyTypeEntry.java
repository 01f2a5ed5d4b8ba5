/*
 * Immutable entry holding a key format spec, key material info and a type id. getKeyManager
 * returns the stored format spec and getKeyTemplate returns the stored type id. The material info
 * has no getter in this class.
 */
package unnamed;

public final class KeyTypeEntry extends KeyEntry {
    public final KeyFormatSpec keyFormat;
    public final KeyMaterialInfo keyMaterialType;
    public final TypeId keyTemplate;

    public KeyTypeEntry(KeyFormatSpec keyFormat, KeyMaterialInfo keyMaterialType, TypeId keyTemplate) {
        this.keyFormat = keyFormat;
        this.keyMaterialType = keyMaterialType;
        this.keyTemplate = keyTemplate;
    }

    @Override
    public final KeySpec getKeyManager() {
        return this.keyFormat;
    }

    @Override
    public final TypeId getKeyTemplate() {
        return this.keyTemplate;
    }
}
