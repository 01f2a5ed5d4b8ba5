// Stand-in for the ads SDK's handler of a GMSG's parameters.
package unnamed;

import java.util.HashMap;

public interface ParamsHandler {
    void handleParams(HashMap params);
}
