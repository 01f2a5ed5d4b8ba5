// Stand-in for the ads SDK's client settings; its flag store is the client configuration's.
package unnamed;

public final class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();
    public final AdFlags flagStore = AdClientConfig.instance.flags;
}
