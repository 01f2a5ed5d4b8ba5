// Stand-in for a media-session SDK's service module.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ServiceModule {
    public final DataStore dataStore = new DataStore();
    public final Set<Object> executorBindings = new HashSet<>();
}
