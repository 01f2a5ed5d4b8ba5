// Stand-in for the ads SDK's service component type under its obfuscated name.
package unnamed;

public abstract class no2 {
    public abstract yy3 h();

    public abstract dj2 a(zx1 adConfiguration, b03 adResponse, mo2 adListener);

    public abstract ur2 c();

    public abstract vt2 d();

    public abstract i24 e();

    public abstract mx3 g();
}
