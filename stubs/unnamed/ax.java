// Stand-in for the ads SDK's ax providers.
package unnamed;

public final class ax {
    public static final po2 s = new po2();
}
