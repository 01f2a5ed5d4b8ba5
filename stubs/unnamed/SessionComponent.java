// Stand-in for the ads SDK's session component, a child of the runtime component.
package unnamed;

public class SessionComponent {
    public final AppComponent appComponent;
    public final AdsRuntimeComponent parent;
    public final SessionRequest request;
    public final SessionParameters parameters;

    public SessionComponent(AppComponent appComponent, AdsRuntimeComponent parent, SessionRequest request, SessionParameters parameters) {
        this.appComponent = appComponent;
        this.parent = parent;
        this.request = request;
        this.parameters = parameters;
    }

    public final SdkFactory inputStateSource = new SdkFactory();
    public final SdkFactory audioKeyProvider = new SdkFactory();
    public final SdkFactory deviceInfoSource = new SdkFactory();
    public final ContextSource appContextSource = new ContextSource();
    public final SdkFactory settingsProvider = new SdkFactory();
    public final SdkFactory appSettingsProvider = new SdkFactory();
    public final SdkFactory configSource = new SdkFactory();
    public final SdkFactory configStoreProvider = new SdkFactory();
    public final SdkFactory timeProvider = new SdkFactory();
    public final SdkFactory networkProvider = new SdkFactory();
    public final SdkFactory connectivityProvider = new SdkFactory();
    public final SdkFactory analyticsProvider = new SdkFactory();
    public final SdkFactory featureFlagSource = new SdkFactory();
    public final SdkFactory eventTrackerProvider = new SdkFactory();
    public final SdkFactory storageProvider = new SdkFactory();
    public final SdkFactory playbackStateProvider = new SdkFactory();
    public final SdkFactory deviceStatsProvider = new SdkFactory();
    public final SdkFactory userAgentProvider = new SdkFactory();
    public final SdkFactory workQueueProvider = new SdkFactory();
    public final SdkFactory errorHandlerSource = new SdkFactory();
    public final InstanceProvider notifierProvider = InstanceProvider.of(new NotifierHolder());
}
