// Stand-in for the ads SDK's request module under its obfuscated name.
package unnamed;

public class ft2 {
    public final yy3 b = new yy3();
}
