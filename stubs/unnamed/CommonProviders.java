// Stand-in for the ads SDK's common providers.
package unnamed;

public final class CommonProviders {
    /** Gives a new log store each time. */
    public static final LogStoreProvider logStore = LogStore::new;

    public static final class LogStore {
    }
}
