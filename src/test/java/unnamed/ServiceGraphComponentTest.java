/*
 * Builds a ServiceGraphComponent around a shared session and settings module and checks where
 * sessionParams places its inputs. The account reaches slot 0 through a SessionDataSource.
 * Settings' device info and preferences fill slots 2 and 5, and the PlatformModule's 2 lands in
 * slot 3. The session's notifier fills slot 8, and slot 7 holds a WatchListener. paramGroup and
 * replayController return one instance per component.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServiceGraphComponentTest {
    public final SessionComponent session = new SessionComponent(new AppComponent(), null, null, null);
    /**
     * The settings fields are compared by identity below, so graph must be given this same module
     * instance.
     */
    public final SettingsModule settings = new SettingsModule();

    /**
     * Each call builds a fresh component around the shared session and settings, so only the
     * account varies between tests.
     */
    public ServiceGraphComponent graph(Object accountInfo) {
        return new ServiceGraphComponent(session, new SessionServiceComponent(),
                new SessionContextModule(accountInfo, new AccountState(), "request-1"), settings, new PlatformModule(2));
    }

    @Test
    public void buildsItsGraphAndHandsOutWhatItIsBuiltFrom() {
        AccountInfo account = new AccountInfo();
        ServiceGraphComponent component = graph(account);
        SessionParams params = component.sessionParams();
        assertSame(account, ((SessionDataSource) params.inputs[0]).inputs[0]);
        assertSame(settings.deviceInfo, params.inputs[2]);
        assertEquals(2, params.inputs[3]);
        assertSame(settings.preferences, params.inputs[5]);
        assertSame(((NotifierHolder) session.notifierProvider.get()).notifier, params.inputs[8]);
        assertTrue(params.inputs[7] instanceof WatchListener);

        ParamGroup group = component.paramGroup();
        assertSame(group, component.paramGroup());
        ReplayController replay = component.replayController();
        assertSame(replay, component.replayController());
    }

    @Test
    public void sessionParamsRefuseAMissingAccount() {
        // Building the graph with a null account succeeds; the NullPointerException comes only
        // once sessionParams is asked for.
        assertThrows(NullPointerException.class, () -> graph(null).sessionParams());
    }
}
