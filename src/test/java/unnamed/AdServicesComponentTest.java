/*
 * Verifies an ad services component built from fourteen modules. settingsModule and adScope are
 * scoped to the component, and adScope's first input is the app context module. Both kinds of
 * request subcomponent are created anew on every call while pointing back to this component.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AdServicesComponentTest {

    @Test
    public void buildsItsGraphAndHandsOutWhatItsProvidersYield() {
        AppComponent app = new AppComponent();
        AppContextModule appContext = new AppContextModule();
        AdServicesComponent component = new AdServicesComponent(app, new WrappedContext(), new StoreModule(), new QueueModule(),
                new QueueModule(), new EventModule(), new EventModule(), appContext, new AppModule(), new ConsentModule(),
                new NetworkModule(), new LoaderModule(), new SignalModule(), new GatewayModule());
        SettingsModule settings = component.settingsModule();
        assertNotNull(settings);
        assertSame(settings, component.settingsModule());
        AdScope scope = component.adScope();
        // This checks identity, not equality: the scope must hold the very AppContextModule
        // instance passed as the constructor's eighth argument.
        assertSame(appContext, scope.inputs[0]);
        assertSame(scope, component.adScope());

        RequestConfig config = new RequestConfig();
        RequestComponent request = component.requestComponent(config, new RequestModule());
        assertSame(component, request.parent);
        assertSame(app, request.appComponent);
        // The same config is used both times, yet each call must return a new RequestComponent.
        assertNotSame(request, component.requestComponent(config, new RequestModule()));
        ParamsRequestComponent params = component.paramsRequestComponent(config, new ParamsModule());
        assertSame(component, params.parent);
        assertNotSame(params, component.paramsRequestComponent(config, new ParamsModule()));
    }
}
