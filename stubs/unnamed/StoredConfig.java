// Stand-in for the ads SDK's stored config.
package unnamed;

public class StoredConfig {
}
