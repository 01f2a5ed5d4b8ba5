/*
 * Verifies an ad component's graph. Its scoped getters must hand back the same instance on every
 * call. Each new request subcomponent must be a fresh object wired to its parent, to the app
 * component and to the network module it was given.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdComponentTest {

    @Test
    public void buildsItsGraphAndHandsOutWhatItsProvidersYield() {
        AppComponent app = new AppComponent();
        AdScope scope = new AdScope();
        AdComponent component = new AdComponent(app, new SdkModule(), new SdkModule(), new InfoModule(), new InfoModule(), scope,
                new HttpClientModule(), new InspectorSdkDependencies(), new AdOptionsModule(), new ScreenDependencies(), new GenericPreferences());
        AdPipeline pipeline = component.adPipeline();
        assertSame(pipeline, component.adPipeline());
        AdRequestHandler handler = component.adRequestHandler();
        assertSame(handler, component.adRequestHandler());
        // The handler is expected to receive the AdScope passed to the constructor among its
        // inputs.
        assertTrue(java.util.Arrays.asList(handler.inputs).contains(scope));

        NetworkModule network = new NetworkModule();
        AdRequestComponent request = component.newAdRequestComponent(network, new OptInModule());
        assertSame(component, request.adComponent);
        assertSame(app, request.appComponent);
        assertSame(network, request.network);
        // Subcomponents are not cached: the same arguments still give a new object.
        assertNotSame(request, component.newAdRequestComponent(network, new OptInModule()));
    }
}
