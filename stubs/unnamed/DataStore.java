// Stand-in for a media-session SDK's DataStore.
package unnamed;

public class DataStore {
}
