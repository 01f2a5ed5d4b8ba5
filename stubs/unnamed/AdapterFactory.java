// Stand-in for the ads SDK's adapter factory.
package unnamed;

import org.json.JSONObject;

public interface AdapterFactory {
    AdapterHolder createAdapter(String name, JSONObject config);
}
