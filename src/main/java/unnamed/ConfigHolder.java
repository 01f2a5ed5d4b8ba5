/*
 * Mutable holder for a stored config plus enabled, name, ready and timestamp values.
 */
package unnamed;

public final class ConfigHolder {
    public StoredConfig config = null;
    public boolean enabled = false;
    public String name = null;
    public boolean ready = false;
    public long timestamp = 0L;
}
