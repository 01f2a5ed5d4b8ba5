// Stand-in for the ads SDK's xi providers.
package unnamed;

public final class xi {
    public static final gl2 e0 = new gl2();
}
