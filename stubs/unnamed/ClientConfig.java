// Stand-in for the ads SDK's client config; its flag reader is the client configuration's.
package unnamed;

public final class ClientConfig {
    public static final ClientConfig INSTANCE = new ClientConfig();
    public final AdFlags flagReader = AdClientConfig.instance.flags;
}
