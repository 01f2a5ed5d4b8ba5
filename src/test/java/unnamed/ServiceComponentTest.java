/*
 * Builds a ServiceComponent from fresh modules. It checks that h and g return fields of the module
 * objects passed in, and that c and e each give one instance per component. It also checks that d
 * yields something and that a builds a new object on each call, one that holds the app, the
 * component and the configuration among its inputs.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ServiceComponentTest {

    @Test
    public void buildsItsGraphAndHandsOutWhatItsProvidersYield() {
        cj2 app = new cj2();
        ft2 requestModule = new ft2();
        by2 adModule = new by2();
        ServiceComponent component = new ServiceComponent(app, new qx0(), new qx0(), new ni(), new ni(), adModule, requestModule,
                new nw0(), new sx3(), new cw3());
        assertSame(requestModule.b, component.h());
        assertSame(adModule.o, component.g());
        ur2 manager = component.c();
        assertSame(manager, component.c());
        // d is checked only for being present, so this test allows it to be either scoped or fresh
        // on each call.
        assertNotNull(component.d());
        assertSame(component.e(), component.e());

        zx1 configuration = new zx1();
        dj2 ad = component.a(configuration, new b03(), new mo2());
        assertTrue(Arrays.asList(ad.inputs).containsAll(Arrays.asList(app, component, configuration)));
        assertNotSame(ad, component.a(configuration, new b03(), new mo2()));
    }
}
