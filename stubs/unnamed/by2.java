// Stand-in for the ads SDK's ad module under its obfuscated name.
package unnamed;

public class by2 {
    public final mx3 o = new mx3();
}
