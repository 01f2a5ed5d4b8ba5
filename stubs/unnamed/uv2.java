// Stand-in for the ads SDK's collection helpers under their obfuscated name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class uv2 {
    /** A list sized for the given number of entries. */
    public static List m(int size) {
        return new ArrayList(size);
    }
}
