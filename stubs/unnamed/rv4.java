// Stand-in for the ads SDK's map provider under its obfuscated name.
package unnamed;

import java.util.Map;

public final class rv4 extends MapProvider {
    public rv4(Map<Object, Provider> providers) {
        super(providers);
    }

    public static qv4 a(int size) {
        return new qv4(size);
    }

    /** Read by ServiceComponent; no capacity is kept. */
    public static final int b = 0;
}
