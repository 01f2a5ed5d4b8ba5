// Stand-in for the ads SDK's m6 providers.
package unnamed;

public final class m6 {
    public static final dl2 C = new dl2();
    public static final gl2 z = new gl2();
    public static final zu1 w = new zu1();
}
