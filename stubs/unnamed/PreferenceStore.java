// Stand-in for a media-session SDK's PreferenceStore.
package unnamed;

public class PreferenceStore {
}
