// Stand-in for the ads SDK's set provider under its obfuscated name.
package unnamed;

import java.util.List;

public final class uv4 extends SetProvider {
    public uv4(List<Provider> providers, List<Provider> collectionProviders) {
        super(providers, collectionProviders);
    }

    public static u01 a(int providers, int collectionProviders) {
        return new u01(providers, collectionProviders);
    }

    /** Read by ServiceComponent; no capacity is kept. */
    public static final int c = 0;
}
