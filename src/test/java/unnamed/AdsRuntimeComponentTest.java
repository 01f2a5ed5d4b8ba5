/*
 * Checks an ads runtime component. build assembles it from fresh modules around a given request
 * configuration and options. Scoped getters return one instance, and the configuration and options
 * come back exactly as passed. Each new session is a separate subcomponent tied to its parent and
 * its request.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AdsRuntimeComponentTest {

    /**
     * Only the configuration and options vary between tests; every other module is a new default
     * instance.
     */
    public static AdsRuntimeComponent build(RequestConfiguration configuration, AdOptions options) {
        return new AdsRuntimeComponent(new AppComponent(), new SignalsModule(), new SignalsModule(), new HostModule(), new HostModule(),
                new DeviceInfoModule(options), new ContextModule(configuration), new SessionModule(), new MeasurementSet(), new ConsentSource());
    }

    @Test
    public void buildsItsGraphAndHandsOutWhatItsProvidersYield() {
        RequestConfiguration configuration = new RequestConfiguration();
        AdOptions options = new AdOptions();
        AdsRuntimeComponent component = build(configuration, options);
        BannerLoader loader = component.getBannerLoader();
        assertSame(loader, component.getBannerLoader());
        assertNotNull(component.getSignalsSource());
        assertSame(component.getClientApi(), component.getClientApi());
        assertSame(configuration, component.getRequestConfiguration());
        assertSame(options, component.getOptions());

        SessionRequest request = new SessionRequest();
        SessionComponent session = component.newSession(request, new SessionParameters());
        assertSame(component, session.parent);
        assertSame(request, session.request);
        assertNotSame(session, component.newSession(request, new SessionParameters()));
    }

    @Test
    public void refusesAMissingRequestConfiguration() {
        // build also runs inside the lambda, so the NullPointerException may come from
        // construction or from the getter, and either one satisfies the assertion.
        assertThrows(NullPointerException.class, () -> build(null, new AdOptions()).getRequestConfiguration());
    }
}
