// Stand-in for Tink's key type entry.
package unnamed;

public abstract class KeyEntry {
    public abstract KeySpec getKeyManager();

    public abstract TypeId getKeyTemplate();
}
