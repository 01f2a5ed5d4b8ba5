// Stand-in for a media-session SDK's SessionServiceComponent.
package unnamed;

public class SessionServiceComponent {
    public final SdkFactory contextProvider = new SdkFactory();
    public final SdkFactory stateObserver = new SdkFactory();
    public final SdkFactory stateTracker = new SdkFactory();
    public final SdkFactory dataStoreProvider = new SdkFactory();
    public final SdkFactory sessionIdProvider = new SdkFactory();
    public final SdkFactory requestQueueProvider = new SdkFactory();
    public final SdkFactory headerSource = new SdkFactory();
    public final SdkFactory keyProvider = new SdkFactory();
    public final SdkFactory mediaSource = new SdkFactory();
    public final SdkFactory primaryListener = new SdkFactory();
    public final SdkFactory listenerProvider = new SdkFactory();
    public final SdkFactory playbackListener = new SdkFactory();
    public final SdkFactory secondaryInputSource = new SdkFactory();
    public final SdkFactory operationTracker = new SdkFactory();
    public final SdkFactory monitorSource = new SdkFactory();
    public final SdkFactory reportSource = new SdkFactory();
    public final SdkFactory serviceErrorHandlerSource = new SdkFactory();
    public final SdkFactory migrationSource = new SdkFactory();
    public final SdkFactory migrationProvider = new SdkFactory();
    public final SdkFactory versionSource = new SdkFactory();
    public final SdkFactory upgradeSource = new SdkFactory();
    public final SdkFactory sanitySource = new SdkFactory();
    public final SdkFactory sanityObserver = new SdkFactory();
    public final SdkFactory loginListenerProvider = new SdkFactory();
    public final SdkFactory loginListenersProvider = new SdkFactory();
    public final SdkFactory logoutListenerProvider = new SdkFactory();
    public final SdkFactory accountListenerProvider = new SdkFactory();
    public final SdkFactory accountListenersProvider = new SdkFactory();
    public final SdkFactory profileListenersProvider = new SdkFactory();
    public final SdkFactory tokenListenersProvider = new SdkFactory();
    public final SdkFactory tokenListenerProvider = new SdkFactory();
    public final SdkFactory playbackStatusObserver = new SdkFactory();
    public final SdkFactory parentalControlSource = new SdkFactory();
    public final SdkFactory sessionEventFlags = new SdkFactory();
    public final SdkFactory watchdogSource = new SdkFactory();
    public final SdkFactory audioFocusSource = new SdkFactory();
    public final SdkFactory statusProvider = new SdkFactory();
    public final SdkFactory statusTrackerProvider = new SdkFactory();
    public final ServiceModule module = new ServiceModule();
    public final SdkFactory transportProvider = new SdkFactory();
    public final SdkFactory appVersionProvider = new SdkFactory();
    public final SdkFactory analyticsSinkProvider = new SdkFactory();
}
