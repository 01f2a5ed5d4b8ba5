// Stand-in for the ads SDK's renderer component type.
package unnamed;

public abstract class ComponentBase {
    public abstract ur2 getUrRenderer();

    public abstract vt2 getVt2();

    public abstract tj2 createTj2(zx1 zx, nu3 nu3, tz0 tz0);

    public abstract uk2 createUk2(zx1 zx, nu3 nu3, r33 r33);
}
