/*
 * Builds a RendererComponent from fresh collaborators and checks which of its outputs are scoped.
 * getUrRenderer and getVt2 return the same instance on every call. createTj2 and createUk2 make a
 * new object on each call, and that object keeps in its inputs array the objects it was built
 * from.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class RendererComponentTest {

    @Test
    public void buildsItsGraphAndHandsOutWhatItsProvidersYield() {
        AppComponent app = new AppComponent();
        RendererComponent component = new RendererComponent(app, new Tuner(), new AppContext(), new Loader(), new Loader(), new Store(),
                new Store(), new Schedulers(), new Factory(), new NetworkSource(), new Pool(), new Clock() { });
        ur2 renderer = component.getUrRenderer();
        assertSame(renderer, component.getUrRenderer());
        vt2 vt2 = component.getVt2();
        assertSame(vt2, component.getVt2());

        zx1 zx = new zx1();
        tj2 tj2 = component.createTj2(zx, new nu3(), new tz0());
        // containsAll checks membership only, so the order of app, component and zx within inputs
        // is left open.
        assertTrue(Arrays.asList(tj2.inputs).containsAll(Arrays.asList(app, component, zx)));
        assertNotSame(tj2, component.createTj2(zx, new nu3(), new tz0()));
        uk2 uk2 = component.createUk2(zx, new nu3(), new r33());
        // Among uk2's inputs, only the component itself is checked.
        assertTrue(Arrays.asList(uk2.inputs).contains(component));
        assertNotSame(uk2, component.createUk2(zx, new nu3(), new r33()));
    }
}
