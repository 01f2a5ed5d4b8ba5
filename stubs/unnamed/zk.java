// Stand-in for the ads SDK's zk providers.
package unnamed;

public final class zk {
    public static final pl2 D = new pl2();
}
