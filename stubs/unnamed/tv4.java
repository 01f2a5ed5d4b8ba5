// Stand-in for the ads SDK's map-of-providers provider under its obfuscated name.
package unnamed;

import java.util.Map;

public final class tv4 extends ProviderMapProvider {
    public tv4(Map<Object, Provider> providers) {
        super(providers);
    }

    public static sv4 a() {
        return new sv4();
    }
}
