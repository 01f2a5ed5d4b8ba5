/*
 * Builds a graph of providers and exposes objects drawn from it. The constructor reads providers
 * and sources from a SessionComponent and a SessionServiceComponent, creates factories over them,
 * and wraps each kept factory with ScopedProviders.of. It does this in an order where every
 * provider exists before any factory that takes it. Many providers are fed by ProviderSet objects
 * assembled from two presized lists that mix this graph's providers with the service component's.
 * The accessor methods call get on these providers and cast the results; sessionParams also
 * combines them with values read from the session context and settings modules.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class ServiceGraphComponent extends GraphComponent
{
    /**
     * The two parent components. Their provider fields are read here during construction and
     * stored inside factories, and read again by sessionParams, sessionListeners and
     * sessionCallbacks. So their fields must already hold values when this constructor runs.
     */
    public final SessionComponent appComponent;
    public final SessionServiceComponent serviceComponent;
    /**
     * Created here rather than passed in, so each instance has its own HeaderImpression. That one
     * object goes to headerProvider, queueStateProvider and the MonitorFactory in the playback
     * status listener set.
     */
    public final HeaderImpression headerImpression;
    public final SessionContextModule sessionContext;
    public final SettingsModule settingsSource;
    public final PlatformModule platformModule;
    /**
     * Also created per instance. selection goes only to lookupStoreProvider, and localCache only
     * to localConnectionProvider.
     */
    public final Selection selection;
    public final LocalCache localCache;
    public final SessionContextProvider sessionContextProvider;
    /**
     * Every DependencyProvider field from here on is assigned exactly once in the constructor,
     * always from ScopedProviders.of applied to a factory. After construction, code reads these
     * fields only through get, and each caller casts the result to the type it expects.
     */
    public final DependencyProvider bindingProvider;
    public final DependencyProvider headerProvider;
    public final DependencyProvider audioKeyProvider;
    public final DependencyProvider inputProvider;
    public final DependencyProvider adapterProvider;
    public final DependencyProvider searchSourceProvider;
    public final DependencyProvider throttleProvider;
    public final DependencyProvider connectionProvider;
    public final DependencyProvider connectionBindingProvider;
    public final DependencyProvider notificationHubProvider;
    public final DependencyProvider sequenceProvider;
    public final DependencyProvider asyncTaskProvider;
    public final DependencyProvider formatProvider;
    public final DependencyProvider selectionProvider;
    public final DependencyProvider environmentProvider;
    public final DependencyProvider downloadManagerProvider;
    public final DependencyProvider pipelineProvider;
    public final DependencyProvider observerProvider;
    public final DependencyProvider historyProvider;
    public final DependencyProvider keyFrameProvider;
    public final DependencyProvider historyBindingProvider;
    public final DependencyProvider outlineProvider;
    public final DependencyProvider sequenceObserverProvider;
    public final DependencyProvider healthIndicatorProvider;
    public final DependencyProvider zoneProvider;
    public final DependencyProvider sessionStoreProvider;
    public final DependencyProvider paramGroupProvider;
    public final DependencyProvider settingsStreamProvider;
    public final DependencyProvider preferenceStreamProvider;
    public final DependencyProvider sanityTrackerProvider;
    public final DependencyProvider trackPlanProvider;
    public final DependencyProvider metricsSinkProvider;
    public final DependencyProvider operationObserverProvider;
    public final DependencyProvider interruptProvider;
    public final DependencyProvider migrationTrackerProvider;
    public final DependencyProvider contextInterruptProvider;
    public final DependencyProvider zeroSanityTrackerProvider;
    public final DependencyProvider outputSinkProvider;
    public final DependencyProvider sanityStateMachineProvider;
    public final DependencyProvider queueStateProvider;
    public final DependencyProvider listenerGroupProvider;
    public final DependencyProvider trackerStateMachineProvider;
    public final DependencyProvider sequenceSanityProvider;
    public final DependencyProvider eventMulticasterProvider;
    public final DependencyProvider restrictionProvider;
    public final DependencyProvider historyAdapterProvider;
    public final DependencyProvider replayStateMachineProvider;
    public final DependencyProvider sequenceWorkerProvider;
    public final DependencyProvider asyncWorkerProvider;
    public final DependencyProvider networkSwitchProvider;
    public final DependencyProvider watchListenerProvider;
    public final DependencyProvider validationProvider;
    public final DependencyProvider bufferZoneProvider;
    public final DependencyProvider localConnectionProvider;
    public final DependencyProvider lookupStoreProvider;
    public final DependencyProvider audioHubProvider;
    public final DependencyProvider devicePlayerProvider;
    public final DependencyProvider hubGroupProvider;
    public final DependencyProvider replayProvider;
    public final DependencyProvider replayControllerProvider;

    /**
     * Assignment order is a rule throughout: each field is assigned only after every field it
     * passes to a factory. For example, headerProvider follows bindingProvider, and
     * settingsStreamProvider follows paramGroupProvider. Moving a line above the one that assigns
     * a field it reads breaks that rule. So a new provider belongs after all of its inputs.
     */
    public ServiceGraphComponent( SessionComponent appComponent, SessionServiceComponent serviceComponent, SessionContextModule sessionContext, SettingsModule settingsSource, PlatformModule platformModule )
    {
        this.appComponent = appComponent;
        this.serviceComponent = serviceComponent;
        this.headerImpression = new HeaderImpression();
        this.sessionContext = sessionContext;
        this.settingsSource = settingsSource;
        this.platformModule = platformModule;
        this.selection = new Selection();
        this.localCache = new LocalCache();
        // Assigned before any factory because most of them take it. It wraps the same
        // sessionContext module that sessionParams later reads directly.
        this.sessionContextProvider = new SessionContextProvider( sessionContext );

        // BindingFactory is used three times with different inputs and trailing ints. Here it gets
        // context, session context and input state with 3. Later it gets connection, log store and
        // input with 0, then history, log store and key frames with 2. Each result is wrapped by
        // its own ScopedProviders.of call.
        this.bindingProvider = ScopedProviders.of( new BindingFactory( serviceComponent.contextProvider,
                                                                       this.sessionContextProvider,
                                                                       appComponent.inputStateSource,
                                                                       3 ) );
        // Takes the shared headerImpression and the bindingProvider just built. It is later the
        // only member of the first list behind notificationHubProvider.
        this.headerProvider = ScopedProviders.of( new HeaderFactory( this.headerImpression, this.bindingProvider, 0 ) );
        this.audioKeyProvider = ScopedProviders.of( new AudioKeyFactory( appComponent.audioKeyProvider, 3 ) );
        // Built early because adapterProvider, connectionBindingProvider, zoneProvider and
        // validationProvider all take it.
        this.inputProvider = ScopedProviders.of( new InputFactory( 0, this.sessionContextProvider ) );
        this.adapterProvider = ScopedProviders.of( new AdapterSourceFactory( appComponent.deviceInfoSource,
                                                                       this.inputProvider,
                                                                       Defaults.policyOptions,
                                                                       0 ) );
        this.searchSourceProvider = ScopedProviders.of( new SearchSourceFactory( appComponent.appContextSource,
                                                                                 this.adapterProvider,
                                                                                 0 ) );
        this.throttleProvider = ScopedProviders.of( new ThrottleFactory( this.adapterProvider,
                                                                         this.audioKeyProvider,
                                                                         SharedFactories.timeoutPolicy,
                                                                         0 ) );
        // End of a chain. inputProvider feeds adapterProvider, which feeds both
        // searchSourceProvider and throttleProvider. Those two, plus audioKeyProvider, feed this
        // connectionProvider. It in turn feeds connectionBindingProvider, zoneProvider,
        // validationProvider and devicePlayerProvider.
        this.connectionProvider = ScopedProviders.of( new ConnectionFactory( this.audioKeyProvider,
                                                                             this.searchSourceProvider,
                                                                             appComponent.settingsProvider,
                                                                             this.throttleProvider,
                                                                             appComponent.appSettingsProvider,
                                                                             0 ) );
        // One shared LogStoreProvider from CommonProviders. The same instance is passed to every
        // factory below that takes a log store, usually as the second argument.
        LogStoreProvider logStore = CommonProviders.logStore;
        this.connectionBindingProvider = ScopedProviders.of( new BindingFactory( this.connectionProvider,
                                                                                 logStore,
                                                                                 this.inputProvider,
                                                                                 0 ) );
        int setSizeHint = ProviderSet.sizeHint;
        // Each ProviderSet here is built from two lists created with a size equal to the number of
        // adds that follow. Here the first list gets one entry (headerProvider) and the second
        // gets three (stateObserver, stateTracker, connectionBindingProvider). Adds interleave
        // between the two lists, but each list keeps its own call order. The presize count matches
        // the add count in every set of this constructor.
        List dependencyList0 = ListFactory.presized(1);
        List dependencyList1 = ListFactory.presized(3);
        ((List) dependencyList1).add(serviceComponent.stateObserver);
        ((List) dependencyList1).add(serviceComponent.stateTracker);
        ((List) dependencyList0).add(this.headerProvider);
        ((List) dependencyList1).add(this.connectionBindingProvider);
        ProviderSet providerSet = new ProviderSet((List) dependencyList0, (List) dependencyList1);
        // The resulting notificationHubProvider is read by sessionParams and notificationHub(). It
        // is also wrapped again later by hubGroupProvider.
        this.notificationHubProvider = ScopedProviders.of( new NotificationHubFactory( providerSet, 0 ) );
        // Built from a shared static factory rather than a new one. Seven factories below take
        // sequenceProvider together with appComponent.settingsProvider: asyncTask, outline,
        // sequenceObserver, metricsSink, outputSink, sequenceSanity and sequenceWorker.
        // sessionParams also reads it.
        this.sequenceProvider = ScopedProviders.of( SharedFactories.sequenceFactory );
        this.asyncTaskProvider = ScopedProviders.of( new AsyncTaskFactory( this.sequenceProvider,
                                                                           appComponent.settingsProvider,
                                                                           1 ) );
        // Two listeners bound to the same sessionContext. This BandwidthReporter instance is
        // shared by pipelineProvider, historyProvider and keyFrameProvider. The BandwidthTracker
        // on the next line goes only to downloadManagerProvider.
        BandwidthReporter streamBandwidthListener$2 = new BandwidthReporter( sessionContext );
        BandwidthTracker streamBandwidthListener$1 = new BandwidthTracker( sessionContext );
        ContextSource contextSource = appComponent.appContextSource;
        // formatProvider and selectionProvider come first because environmentProvider takes both.
        // environmentProvider then feeds downloadManagerProvider and devicePlayerProvider.
        this.formatProvider = ScopedProviders.of( new FormatFactory( contextSource, 2 ) );
        // Uses the static factory on Selection, which is a different object from the selection
        // field created in this constructor.
        this.selectionProvider = ScopedProviders.of( Selection.providerFactory );
        this.environmentProvider = ScopedProviders.of( new EnvironmentFactory( contextSource,
                                                                               appComponent.configSource,
                                                                               this.formatProvider,
                                                                               this.selectionProvider,
                                                                               appComponent.configStoreProvider,
                                                                               appComponent.timeProvider ) );
        this.downloadManagerProvider = ScopedProviders.of( new DownloadManagerFactory( appComponent.networkProvider,
                                                                                       appComponent.connectivityProvider,
                                                                                       this.sessionContextProvider,
                                                                                       streamBandwidthListener$1,
                                                                                       this.environmentProvider,
                                                                                       serviceComponent.dataStoreProvider ) );
        // fCacheSource goes only to pipelineProvider. qCReplaySource is also passed to
        // sessionStoreProvider. Both are built over settingsSource.
        CacheSource fCacheSource = new CacheSource( 3, settingsSource );
        ReplaySource qCReplaySource = new ReplaySource( settingsSource );
        // pipelineProvider takes fourteen inputs and must follow downloadManagerProvider. Five
        // bare factories below each pair it with logStore: contentOutline, contentSanitySource,
        // qCMainPrefSource, scsaverSource and drmInitDataSource, with trailing ints 0, 0, 2, 0 and
        // 1.
        this.pipelineProvider = ScopedProviders.of( new PipelineFactory( contextSource,
                                                                         appComponent.settingsProvider,
                                                                         appComponent.timeProvider,
                                                                         streamBandwidthListener$2,
                                                                         this.sessionContextProvider,
                                                                         serviceComponent.sessionIdProvider,
                                                                         this.downloadManagerProvider,
                                                                         fCacheSource,
                                                                         qCReplaySource,
                                                                         appComponent.analyticsProvider,
                                                                         serviceComponent.requestQueueProvider,
                                                                         appComponent.featureFlagSource,
                                                                         serviceComponent.dataStoreProvider,
                                                                         serviceComponent.headerSource ) );
        // Like the other factory-typed locals here, contentOutline is not wrapped by
        // ScopedProviders.of and not kept in a field. It is passed as a bare factory into a
        // ProviderSet list, here dependencyList6.
        OutlineFactory contentOutline = new OutlineFactory( this.pipelineProvider, logStore, 0 );
        this.observerProvider = ScopedProviders.of( new ObserverFactory( this.sessionContextProvider,
                                                                         appComponent.eventTrackerProvider,
                                                                         1 ) );
        // Built over observerProvider and logStore. It is added to dependencyList6 with
        // contentOutline.
        SearchSourceFactory downloadsSearchSource = new SearchSourceFactory( this.observerProvider, logStore, 3 );
        // historyProvider and keyFrameProvider share five inputs: contextSource, storageProvider,
        // the BandwidthReporter, sessionContextProvider and networkProvider. They are paired again
        // in historyBindingProvider, trackPlanProvider, historyAdapterProvider and
        // networkSwitchProvider.
        this.historyProvider = ScopedProviders.of( new HistoryFactory( contextSource,
                                                                       appComponent.storageProvider,
                                                                       appComponent.playbackStateProvider,
                                                                       streamBandwidthListener$2,
                                                                       this.sessionContextProvider,
                                                                       appComponent.networkProvider,
                                                                       1 ) );
        this.keyFrameProvider = ScopedProviders.of( new KeyFrameFactory( contextSource,
                                                                         appComponent.storageProvider,
                                                                         streamBandwidthListener$2,
                                                                         this.sessionContextProvider,
                                                                         appComponent.networkProvider,
                                                                         appComponent.deviceStatsProvider,
                                                                         serviceComponent.keyProvider ) );
        this.historyBindingProvider = ScopedProviders.of( new BindingFactory( this.historyProvider,
                                                                              logStore,
                                                                              this.keyFrameProvider,
                                                                              2 ) );
        // outlineProvider and sequenceObserverProvider both follow the sequence plus settings
        // pattern, with trailing ints 1 and 4.
        this.outlineProvider = ScopedProviders.of( new OutlineFactory( this.sequenceProvider,
                                                                       appComponent.settingsProvider,
                                                                       1 ) );
        this.sequenceObserverProvider = ScopedProviders.of( new ObserverFactory( this.sequenceProvider,
                                                                                 appComponent.settingsProvider,
                                                                                 4 ) );
        // One-entry lists. sequenceObserverProvider goes in the first and
        // serviceComponent.mediaSource in the second. The set feeds healthIndicatorProvider
        // together with sessionContextProvider.
        List dependencyList2 = ListFactory.presized(1);
        List dependencyList3 = ListFactory.presized(1);
        ((List) dependencyList3).add(serviceComponent.mediaSource);
        ((List) dependencyList2).add(this.sequenceObserverProvider);
        ProviderSet providerSet2 = new ProviderSet((List) dependencyList2, (List) dependencyList3);
        this.healthIndicatorProvider = ScopedProviders.of( new HealthIndicatorFactory( providerSet2,
                                                                                       this.sessionContextProvider,
                                                                                       2 ) );
        // Uses the name as it stands. It wraps healthIndicatorProvider with logStore and joins
        // dependencyList4 as a bare factory.
        ObserverFactory errorPddlSanitySource = new ObserverFactory( this.healthIndicatorProvider, logStore, 2 );
        ContentSanityFactory contentSanitySource = new ContentSanityFactory( this.pipelineProvider, logStore, 0 );
        // zoneProvider takes the same three inputs as connectionBindingProvider and
        // validationProvider (connection, logStore, input), but comes from a different factory
        // class. The trailing ints are 0, 0 and 1 respectively.
        this.zoneProvider = ScopedProviders.of( new ZoneFactory( this.connectionProvider,
                                                                 logStore,
                                                                 this.inputProvider,
                                                                 0 ) );
        // appInfo is shared by sessionStoreProvider and preferenceStreamProvider.
        AppInfo appInfo = AppDefaults.appInfo;
        this.sessionStoreProvider = ScopedProviders.of( new SessionStoreFactory( appComponent.appContextSource,
                                                                                 qCReplaySource,
                                                                                 this.sessionContextProvider,
                                                                                 appComponent.deviceInfoSource,
                                                                                 appInfo,
                                                                                 0 ) );
        // sessionStoreProvider feeds three bare factories, all built with settingsSource first:
        // logRequestsSource here, then mdxSource and pbdcSource.
        LogRequestFactory logRequestsSource = new LogRequestFactory( settingsSource, this.sessionStoreProvider, 2 );
        // The largest set, with seven first-list entries and three second-list entries. First-list
        // order: primaryListener, listenerProvider, historyBindingProvider, outlineProvider,
        // errorPddlSanitySource, contentSanitySource, logRequestsSource. Second-list order:
        // playbackListener, secondaryInputSource, zoneProvider.
        List dependencyList4 = ListFactory.presized(7);
        List dependencyList5 = ListFactory.presized(3);
        ((List) dependencyList4).add(serviceComponent.primaryListener);
        ((List) dependencyList4).add(serviceComponent.listenerProvider);
        ((List) dependencyList5).add(serviceComponent.playbackListener);
        ((List) dependencyList5).add(serviceComponent.secondaryInputSource);
        ((List) dependencyList4).add(this.historyBindingProvider);
        ((List) dependencyList4).add(this.outlineProvider);
        ((List) dependencyList4).add(errorPddlSanitySource);
        ((List) dependencyList4).add(contentSanitySource);
        ((List) dependencyList5).add(this.zoneProvider);
        ((List) dependencyList4).add(logRequestsSource);
        ProviderSet dcuParamSources = new ProviderSet((List) dependencyList4, (List) dependencyList5);
        // paramGroupProvider must precede settingsStreamProvider, which takes it. It is also
        // returned by paramGroup() and passed to sessionListeners and sessionCallbacks.
        this.paramGroupProvider = ScopedProviders.of( new ParamGroupFactory( dcuParamSources, 1 ) );
        // A third listener bound to sessionContext. It goes only to settingsStreamProvider.
        DownloadListener streamDownloadListener = new DownloadListener( sessionContext );
        // settingsStreamProvider feeds four bare factories, each built with settingsSource first:
        // dcuSettingsSource, qCPowerSource, dataSaverSource and dcuWatchdogSource. sessionParams
        // also passes its result to settingsSource.bindingsFor.
        this.settingsStreamProvider = ScopedProviders.of( new SettingsStreamFactory( this.paramGroupProvider,
                                                                                     this.sessionContextProvider,
                                                                                     appComponent.timeProvider,
                                                                                     logStore,
                                                                                     streamDownloadListener,
                                                                                     0 ) );
        SettingsReaderFactory dcuSettingsSource = new SettingsReaderFactory( settingsSource, this.settingsStreamProvider, 1 );
        // serviceComponent.operationTracker is shared by this fetcher, operationObserverProvider
        // and qCGetYoutubeUrlSource.
        PreferenceFetcher qCGetPrefSource = new PreferenceFetcher( appComponent.appContextSource,
                                                                   serviceComponent.operationTracker );
        DialogResponseHandler qCDialogResponseSource = new DialogResponseHandler( settingsSource );
        // SettingsStreamFactory again, with an entirely different argument list from
        // settingsStreamProvider. Its result is read by qCGetBetDbSource and by sessionParams,
        // where it is bound to the background executor.
        this.preferenceStreamProvider = ScopedProviders.of( new SettingsStreamFactory( qCGetPrefSource,
                                                                                       appComponent.appContextSource,
                                                                                       appComponent.userAgentProvider,
                                                                                       qCDialogResponseSource,
                                                                                       appInfo,
                                                                                       1 ) );
        LookupStoreFactory qCGetBetDbSource = new LookupStoreFactory( settingsSource,
                                                                      this.preferenceStreamProvider,
                                                                      logStore,
                                                                      1 );
        // Five first-list entries (monitorSource, asyncTaskProvider, contentOutline,
        // downloadsSearchSource, qCGetBetDbSource) and three second-list entries (reportSource,
        // serviceErrorHandlerSource, dcuSettingsSource).
        List dependencyList6 = ListFactory.presized(5);
        List dependencyList7 = ListFactory.presized(3);
        ((List) dependencyList6).add(serviceComponent.monitorSource);
        ((List) dependencyList7).add(serviceComponent.reportSource);
        ((List) dependencyList7).add(serviceComponent.serviceErrorHandlerSource);
        ((List) dependencyList6).add(this.asyncTaskProvider);
        ((List) dependencyList6).add(contentOutline);
        ((List) dependencyList6).add(downloadsSearchSource);
        ((List) dependencyList7).add(dcuSettingsSource);
        ((List) dependencyList6).add(qCGetBetDbSource);
        ProviderSet qCGetBetSanitySources = new ProviderSet((List) dependencyList6, (List) dependencyList7);
        // TaskTrackerFactory is used three times over different sets: here with 1, for
        // migrationTrackerProvider with 0, and for zeroSanityTrackerProvider with 2.
        // sanityTrackerProvider then feeds trackerStateMachineProvider, devicePlayerProvider and
        // both listener methods.
        this.sanityTrackerProvider = ScopedProviders.of( new TaskTrackerFactory( qCGetBetSanitySources, 1 ) );
        this.trackPlanProvider = ScopedProviders.of( new TrackPlanFactory( this.historyProvider,
                                                                           logStore,
                                                                           this.keyFrameProvider,
                                                                           1 ) );
        this.metricsSinkProvider = ScopedProviders.of( new MetricsSinkFactory( this.sequenceProvider,
                                                                               appComponent.settingsProvider,
                                                                               0 ) );
        // A short chain. operationObserverProvider feeds interruptProvider, which enters the
        // second migration list.
        this.operationObserverProvider = ScopedProviders.of( new ObserverFactory( appComponent.workQueueProvider,
                                                                                  serviceComponent.operationTracker,
                                                                                  3 ) );
        this.interruptProvider = ScopedProviders.of( new InterruptFactory( this.operationObserverProvider,
                                                                           logStore,
                                                                           1 ) );
        WorkerFactory qCMainPrefSource = new WorkerFactory( this.pipelineProvider, logStore, 2 );
        // Five first-list entries (migrationSource, migrationProvider, trackPlanProvider,
        // metricsSinkProvider, qCMainPrefSource) and three second-list entries (versionSource,
        // upgradeSource, interruptProvider).
        List dependencyList8 = ListFactory.presized(5);
        List dependencyList9 = ListFactory.presized(3);
        ((List) dependencyList8).add(serviceComponent.migrationSource);
        ((List) dependencyList8).add(serviceComponent.migrationProvider);
        ((List) dependencyList9).add(serviceComponent.versionSource);
        ((List) dependencyList9).add(serviceComponent.upgradeSource);
        ((List) dependencyList8).add(this.trackPlanProvider);
        ((List) dependencyList8).add(this.metricsSinkProvider);
        ((List) dependencyList9).add(this.interruptProvider);
        ((List) dependencyList8).add(qCMainPrefSource);
        ProviderSet qCMigrationSources = new ProviderSet((List) dependencyList8, (List) dependencyList9);
        // migrationTrackerProvider is passed to devicePlayerProvider and to both listener methods.
        this.migrationTrackerProvider = ScopedProviders.of( new TaskTrackerFactory( qCMigrationSources, 0 ) );
        // InterruptFactory is reused here with sessionContextProvider and connectivityProvider
        // instead of a provider and logStore. It feeds the bare qCSanitySource.
        this.contextInterruptProvider = ScopedProviders.of( new InterruptFactory( this.sessionContextProvider,
                                                                                  appComponent.connectivityProvider,
                                                                                  2 ) );
        HealthIndicatorFactory qCSanitySource = new HealthIndicatorFactory( this.contextInterruptProvider, logStore, 1 );
        List dependencyList10 = ListFactory.presized(1);
        List dependencyList11 = ListFactory.presized(1);
        ((List) dependencyList11).add(serviceComponent.sanitySource);
        ((List) dependencyList10).add(qCSanitySource);
        ProviderSet qCZeroSanitySources = new ProviderSet((List) dependencyList10, (List) dependencyList11);
        this.zeroSanityTrackerProvider = ScopedProviders.of( new TaskTrackerFactory( qCZeroSanitySources, 2 ) );
        this.outputSinkProvider = ScopedProviders.of( new OutputSinkFactory( this.sequenceProvider,
                                                                             appComponent.settingsProvider,
                                                                             0 ) );
        // One-entry lists: outputSinkProvider first and sanityObserver second. StateMachineFactory
        // is used three times. Here it takes this set with 3. trackerStateMachineProvider passes
        // it a single provider, sanityTrackerProvider, with 1. replayStateMachineProvider passes
        // it another set with 2.
        List dependencyList12 = ListFactory.presized(1);
        List dependencyList13 = ListFactory.presized(1);
        ((List) dependencyList13).add(serviceComponent.sanityObserver);
        ((List) dependencyList12).add(this.outputSinkProvider);
        ProviderSet cew_sanity = new ProviderSet((List) dependencyList12, (List) dependencyList13);
        this.sanityStateMachineProvider = ScopedProviders.of( new StateMachineFactory( cew_sanity, 3 ) );
        // Takes the same headerImpression and bindingProvider as headerProvider, through a
        // different factory class. It joins the listener builder below.
        this.queueStateProvider = ScopedProviders.of( new QueueStateFactory( this.headerImpression,
                                                                             this.bindingProvider,
                                                                             0 ) );
        ScreenSaverFactory scsaverSource = new ScreenSaverFactory( this.pipelineProvider, logStore, 0 );
        MonitorFactory mdxSource = new MonitorFactory( settingsSource, this.sessionStoreProvider, 4 );
        UrlResolver qCGetYoutubeUrlSource = new UrlResolver( settingsSource,
                                                             serviceComponent.contextProvider,
                                                             appComponent.deviceInfoSource,
                                                             this.sessionContextProvider,
                                                             serviceComponent.operationTracker,
                                                             0 );
        // The builder arguments equal the add calls that follow: eight addProvider calls (four
        // from serviceComponent, then queueStateProvider, scsaverSource, mdxSource,
        // qCGetYoutubeUrlSource) and four addCollectionProvider calls. Adding a member changes one
        // of these counts.
        ProviderSetBuilder qCLoggedInQCLSources = new ProviderSetBuilder( 8, 4 );
        qCLoggedInQCLSources.addProvider(serviceComponent.loginListenerProvider);
        qCLoggedInQCLSources.addCollectionProvider(serviceComponent.loginListenersProvider);
        qCLoggedInQCLSources.addProvider(serviceComponent.logoutListenerProvider);
        qCLoggedInQCLSources.addProvider(serviceComponent.accountListenerProvider);
        qCLoggedInQCLSources.addCollectionProvider(serviceComponent.accountListenersProvider);
        qCLoggedInQCLSources.addCollectionProvider(serviceComponent.profileListenersProvider);
        qCLoggedInQCLSources.addCollectionProvider(serviceComponent.tokenListenersProvider);
        qCLoggedInQCLSources.addProvider(serviceComponent.tokenListenerProvider);
        qCLoggedInQCLSources.addProvider(this.queueStateProvider);
        qCLoggedInQCLSources.addProvider(scsaverSource);
        qCLoggedInQCLSources.addProvider(mdxSource);
        qCLoggedInQCLSources.addProvider(qCGetYoutubeUrlSource);
        ProviderSet qCLoggedInQCLSources2 = qCLoggedInQCLSources.build();
        // ListenerGroupFactory is reused later with notificationHubProvider and 4 for
        // hubGroupProvider. This listenerGroupProvider is read by sessionParams and both listener
        // methods.
        this.listenerGroupProvider = ScopedProviders.of( new ListenerGroupFactory( qCLoggedInQCLSources2, 2 ) );
        // A chain: sanityTrackerProvider feeds trackerStateMachineProvider. That feeds
        // qCMonitorLocationSource together with headerImpression, and the result enters
        // dependencyList14.
        this.trackerStateMachineProvider = ScopedProviders.of( new StateMachineFactory( this.sanityTrackerProvider, 1 ) );
        MonitorFactory qCMonitorLocationSource = new MonitorFactory( this.headerImpression,
                                                                     this.trackerStateMachineProvider,
                                                                     2 );
        this.sequenceSanityProvider = ScopedProviders.of( new ContentSanityFactory( this.sequenceProvider,
                                                                                    appComponent.settingsProvider,
                                                                                    1 ) );
        PlaybackDataSource pbdcSource = new PlaybackDataSource( settingsSource, this.sessionStoreProvider, 1 );
        // Three first-list entries (qCMonitorLocationSource, sequenceSanityProvider, pbdcSource)
        // and one second-list entry (playbackStatusObserver). eventMulticasterProvider goes to
        // devicePlayerProvider, replayControllerProvider and both listener methods.
        List dependencyList14 = ListFactory.presized(3);
        List dependencyList15 = ListFactory.presized(1);
        ((List) dependencyList15).add(serviceComponent.playbackStatusObserver);
        ((List) dependencyList14).add(qCMonitorLocationSource);
        ((List) dependencyList14).add(this.sequenceSanityProvider);
        ((List) dependencyList14).add(pbdcSource);
        ProviderSet qCPlaybackStatusListeners = new ProviderSet((List) dependencyList14, (List) dependencyList15);
        this.eventMulticasterProvider = ScopedProviders.of( new EventMulticasterFactory( qCPlaybackStatusListeners, 2 ) );
        // The first list is empty yet still passed in, created with size 0. The same holds for
        // dependencyList23 and dependencyList24. RestrictionFactory takes only the set, with no
        // trailing int.
        List dependencyList16 = ListFactory.presized(0);
        List dependencyList17 = ListFactory.presized(1);
        ((List) dependencyList17).add(serviceComponent.parentalControlSource);
        ProviderSet qCParentalControlListeners = new ProviderSet((List) dependencyList16, (List) dependencyList17);
        this.restrictionProvider = ScopedProviders.of( new RestrictionFactory( qCParentalControlListeners ) );
        // AdapterSourceFactory reused over history, logStore and key frames. Its provider is the
        // only first-list entry for replayStateMachineProvider, beside qCPowerSource in the
        // second.
        this.historyAdapterProvider = ScopedProviders.of( new AdapterSourceFactory( this.historyProvider,
                                                                              logStore,
                                                                              this.keyFrameProvider,
                                                                              2 ) );
        PowerStateFactory qCPowerSource = new PowerStateFactory( settingsSource, this.settingsStreamProvider, 4 );
        List dependencyList18 = ListFactory.presized(1);
        List dependencyList19 = ListFactory.presized(1);
        ((List) dependencyList18).add(this.historyAdapterProvider);
        ((List) dependencyList19).add(qCPowerSource);
        ProviderSet qCReplaySources2 = new ProviderSet((List) dependencyList18, (List) dependencyList19);
        this.replayStateMachineProvider = ScopedProviders.of( new StateMachineFactory( qCReplaySources2, 2 ) );
        this.sequenceWorkerProvider = ScopedProviders.of( new WorkerFactory( this.sequenceProvider,
                                                                             appComponent.settingsProvider,
                                                                             3 ) );
        SearchSourceFactory drmInitDataSource = new SearchSourceFactory( this.pipelineProvider, logStore, 1 );
        QueueStateFactory dataSaverSource = new QueueStateFactory( settingsSource, this.settingsStreamProvider, 1 );
        // AsyncTaskFactory again, but over appContextSource and dataStoreProvider with 4, unlike
        // asyncTaskProvider. asyncWorkerProvider feeds qCSubtitleSource, the two-argument
        // WorkerFactory named provider, and sessionParams.
        this.asyncWorkerProvider = ScopedProviders.of( new AsyncTaskFactory( appComponent.appContextSource,
                                                                             serviceComponent.dataStoreProvider,
                                                                             4 ) );
        SubtitleFactory qCSubtitleSource = new SubtitleFactory( settingsSource, this.asyncWorkerProvider, 1 );
        // Three first-list entries (sequenceWorkerProvider, drmInitDataSource, qCSubtitleSource)
        // and two second-list entries (sessionEventFlags, dataSaverSource). The set goes into
        // qCStallListener rather than straight into a factory.
        List dependencyList20 = ListFactory.presized(3);
        List dependencyList21 = ListFactory.presized(2);
        ((List) dependencyList21).add(serviceComponent.sessionEventFlags);
        ((List) dependencyList20).add(this.sequenceWorkerProvider);
        ((List) dependencyList20).add(drmInitDataSource);
        ((List) dependencyList21).add(dataSaverSource);
        ((List) dependencyList20).add(qCSubtitleSource);
        ProviderSet sessionEventSources = new ProviderSet((List) dependencyList20, (List) dependencyList21);
        StallListener qCStallListener = new StallListener( sessionEventSources );
        // Pairs historyProvider and keyFrameProvider without logStore or a trailing int. It is the
        // only member of the set for watchListenerProvider.
        this.networkSwitchProvider = ScopedProviders.of( new NetworkSwitchFactory( this.historyProvider,
                                                                                   this.keyFrameProvider ) );
        List dependencyList22 = ListFactory.presized(1);
        List dependencyList23 = ListFactory.presized(0);
        ((List) dependencyList22).add(this.networkSwitchProvider);
        ProviderSet qCSurroundSources = new ProviderSet((List) dependencyList22, (List) dependencyList23);
        // watchListenerProvider takes the stall listener, the one-entry set, logStore and
        // timeProvider. It is read by sessionParams and both listener methods.
        this.watchListenerProvider = ScopedProviders.of( new WatchListenerFactory( qCStallListener,
                                                                                   qCSurroundSources,
                                                                                   logStore,
                                                                                   appComponent.timeProvider,
                                                                                   0 ) );
        this.validationProvider = ScopedProviders.of( new ValidationFactory( this.connectionProvider,
                                                                             logStore,
                                                                             this.inputProvider,
                                                                             1 ) );
        WatchdogFactory dcuWatchdogSource = new WatchdogFactory( settingsSource, this.settingsStreamProvider, 1 );
        // Empty first list and three second-list entries: watchdogSource, validationProvider,
        // dcuWatchdogSource. The set feeds bufferZoneProvider with contextProvider and
        // sessionContextProvider.
        List dependencyList24 = ListFactory.presized(0);
        List dependencyList25 = ListFactory.presized(3);
        ((List) dependencyList25).add(serviceComponent.watchdogSource);
        ((List) dependencyList25).add(this.validationProvider);
        ((List) dependencyList25).add(dcuWatchdogSource);
        ProviderSet watchdogSources = new ProviderSet((List) dependencyList24, (List) dependencyList25);
        this.bufferZoneProvider = ScopedProviders.of( new BufferZoneFactory( serviceComponent.contextProvider,
                                                                             watchdogSources,
                                                                             this.sessionContextProvider,
                                                                             0 ) );
        // ConnectionFactory reused with a different five-argument list that includes localCache.
        // localConnectionProvider must precede lookupStoreProvider, which takes it alongside
        // selection.
        this.localConnectionProvider = ScopedProviders.of( new ConnectionFactory( this.localCache,
                                                                                  serviceComponent.contextProvider,
                                                                                  appComponent.deviceInfoSource,
                                                                                  this.sessionContextProvider,
                                                                                  appComponent.errorHandlerSource ) );
        this.lookupStoreProvider = ScopedProviders.of( new LookupStoreFactory( this.selection,
                                                                               serviceComponent.contextProvider,
                                                                               this.localConnectionProvider,
                                                                               0 ) );
        HeaderFactory qCAudioFocusListeners = new HeaderFactory( settingsSource, appComponent.settingsProvider, 1 );
        List dependencyList26 = ListFactory.presized(1);
        List dependencyList27 = ListFactory.presized(1);
        ((List) dependencyList27).add(serviceComponent.audioFocusSource);
        ((List) dependencyList26).add(qCAudioFocusListeners);
        ProviderSet qCAudioChangeListeners = new ProviderSet((List) dependencyList26, (List) dependencyList27);
        // NotificationHubFactory reused over the audio listener set with 1. The result,
        // audioHubProvider, is passed only to devicePlayerProvider.
        this.audioHubProvider = ScopedProviders.of( new NotificationHubFactory( qCAudioChangeListeners, 1 ) );
        // Nineteen inputs, eleven of them fields of this class, all assigned above. This line must
        // stay after every one of them. devicePlay() returns its result.
        this.devicePlayerProvider = ScopedProviders.of( new DevicePlayerFactory( this.migrationTrackerProvider,
                                                                                 this.sanityTrackerProvider,
                                                                                 serviceComponent.statusProvider,
                                                                                 this.eventMulticasterProvider,
                                                                                 serviceComponent.statusTrackerProvider,
                                                                                 appComponent.settingsProvider,
                                                                                 this.bufferZoneProvider,
                                                                                 this.connectionProvider,
                                                                                 this.lookupStoreProvider,
                                                                                 this.localConnectionProvider,
                                                                                 appComponent.analyticsProvider,
                                                                                 this.audioHubProvider,
                                                                                 appComponent.networkProvider,
                                                                                 appComponent.connectivityProvider,
                                                                                 appComponent.playbackStateProvider,
                                                                                 appComponent.deviceStatsProvider,
                                                                                 this.sanityStateMachineProvider,
                                                                                 this.environmentProvider,
                                                                                 this.selectionProvider ) );
        // hubGroupProvider wraps notificationHubProvider. It feeds qCSanitySources, which with the
        // two-argument WorkerFactory forms the set for replayProvider.
        this.hubGroupProvider = ScopedProviders.of( new ListenerGroupFactory( this.notificationHubProvider, 4 ) );
        BatchMonitorFactory qCSanitySources = new BatchMonitorFactory( this.hubGroupProvider, 3 );
        WorkerFactory provider = new WorkerFactory( settingsSource, this.asyncWorkerProvider );
        List dependencyList28 = ListFactory.presized(1);
        List dependencyList29 = ListFactory.presized(1);
        ((List) dependencyList29).add(qCSanitySources);
        ((List) dependencyList28).add(provider);
        ProviderSet qCRormSanitySources = new ProviderSet((List) dependencyList28, (List) dependencyList29);
        this.replayProvider = ScopedProviders.of( new ReplayFactory( qCRormSanitySources, 0 ) );
        // Assigned last because it takes eventMulticasterProvider and replayProvider.
        // replayController() returns its result.
        this.replayControllerProvider = ScopedProviders.of( new WorkerFactory( this.eventMulticasterProvider,
                                                                               this.replayProvider,
                                                                               4 ) );
    }

    @Override
    public final SessionParams sessionParams()
    {
        // accountInfo and accountState are read from the module, cast, and each passed to
        // Checks.notNull. accountState is read once but cast into two locals, so
        // videoStreamGraphComponentBuilder and requestState are the same object. accountInfo is
        // read again further down.
        SessionContextModule sessionContextModule = this.sessionContext;
        AccountInfo dependencyInjector = (AccountInfo) sessionContextModule.accountInfo;
        Checks.notNull(dependencyInjector);
        Object accountState = sessionContextModule.accountState;
        AccountState videoStreamGraphComponentBuilder = (AccountState) accountState;
        Checks.notNull(videoStreamGraphComponentBuilder);
        NotificationHub debug = (NotificationHub) this.notificationHubProvider.get();
        ListenerGroup qCWatchListeners = (ListenerGroup) this.listenerGroupProvider.get();
        SessionServiceComponent qevSessionComponent = this.serviceComponent;
        // dataStore comes straight from the service component's module, not from a provider.
        DataStore dataStore = qevSessionComponent.module.dataStore;
        AccountState requestState = (AccountState) accountState;
        Checks.notNull(requestState);
        String requestId = (String) sessionContextModule.requestId;
        TransportClient transportProvider = (TransportClient) qevSessionComponent.transportProvider.get();
        AccountSnapshot snapshot = sessionContextModule.snapshot();
        String appVersion = (String) qevSessionComponent.appVersionProvider.get();
        // Built from the account state, request id, transport client, a snapshot from the module,
        // and the app version. snapshot() is called on every sessionParams call.
        RequestContext cdm = new RequestContext(requestState, requestId, transportProvider, snapshot, appVersion);
        Sequence sequence = (Sequence) this.sequenceProvider.get();
        int bindingsSizeHint = BindingSet.sizeHint;
        // The first binding set holds the module's executorBindings plus one ExecutorBinding that
        // pairs the analytics sink with the direct executor. Wrapped in an ExecutorRegistry, it
        // becomes the last of the eight SessionDataSource arguments.
        BindingSetBuilder builder = new BindingSetBuilder(2);
        builder.addAll(qevSessionComponent.module.executorBindings);
        AnalyticsSink analyticsSink = (AnalyticsSink) qevSessionComponent.analyticsSinkProvider.get();
        TaskExecutor directExecutor = ExecutorPool.direct;
        Checks.notNull(directExecutor);
        builder.add(new ExecutorBinding(analyticsSink, directExecutor));
        BindingSet bindings = builder.build();
        ExecutorRegistry watchableJwtInfoProvider = new ExecutorRegistry(bindings);
        SessionDataSource sessionDatasource = new SessionDataSource(dependencyInjector, videoStreamGraphComponentBuilder, debug, qCWatchListeners, dataStore, cdm, sequence, watchableJwtInfoProvider);
        Context context = (Context) qevSessionComponent.contextProvider.get();
        SettingsModule settingsSource = this.settingsSource;
        DeviceInfoProvider deviceInfoProvider = settingsSource.deviceInfo;
        int platformType = this.platformModule.platformType;
        SessionComponent sessionComponent = this.appComponent;
        PlaybackState playbackState = (PlaybackState) sessionComponent.playbackStateProvider.get();
        AccountInfo accountInfo = (AccountInfo) sessionContextModule.accountInfo;
        Checks.notNull(accountInfo);
        DeviceStats deviceStats = (DeviceStats) sessionComponent.deviceStatsProvider.get();
        // Combines the current playback state, accountInfo and device stats, each fetched afresh
        // from its provider.
        SessionDeviceInfo deviceInfo = new SessionDeviceInfo(playbackState, accountInfo, deviceStats);
        PreferenceStore preferenceStore = settingsSource.preferences;
        // The second binding set starts with settingsSource's bindings for the current settings
        // stream, checked non-null. It adds the preference stream and the async worker, each bound
        // to ExecutorPool.background.
        BindingSetBuilder builder2 = new BindingSetBuilder(3);
        Set set = settingsSource.bindingsFor((SettingsStream) this.settingsStreamProvider.get());
        Checks.notNull(set);
        builder2.addAll(set);
        PreferenceStream preferenceStream = (PreferenceStream) this.preferenceStreamProvider.get();
        TaskExecutor backgroundExecutor = ExecutorPool.background;
        builder2.add(new ExecutorBinding(preferenceStream, backgroundExecutor));
        AsyncWorker asyncWorker = (AsyncWorker) this.asyncWorkerProvider.get();
        builder2.add(new ExecutorBinding(asyncWorker, backgroundExecutor));
        BindingSet adRates = builder2.build();
        ExecutorTargets vmapPropertyTargeting = new ExecutorTargets(adRates);
        WatchListener qCWatchListener = (WatchListener) this.watchListenerProvider.get();
        Notifier notifier = ((NotifierHolder) sessionComponent.notifierProvider.get()).notifier;

        // Nine values, gathered by fresh get calls on every invocation. Whether repeated calls
        // return the same objects depends on the providers.
        return new SessionParams(sessionDatasource, context, deviceInfoProvider, platformType, deviceInfo, preferenceStore, vmapPropertyTargeting, qCWatchListener, notifier);
    }

    /**
     * sessionListeners and sessionCallbacks pass the same ten provider results in the same order
     * to different constructors. statusTracker comes from serviceComponent; the other nine come
     * from this graph's fields.
     */
    public final SessionListeners sessionListeners()
    {
        return new SessionListeners((MigrationTracker) this.migrationTrackerProvider.get(), (SanityStateMachine) this.sanityStateMachineProvider.get(),
            (ParamGroup) this.paramGroupProvider.get(), (SanityTracker) this.sanityTrackerProvider.get(),
            (ListenerGroup) this.listenerGroupProvider.get(), (StatusTracker) this.serviceComponent.statusTrackerProvider.get(),
            (EventMulticaster) this.eventMulticasterProvider.get(), (ParentalRestriction) this.restrictionProvider.get(),
            (ReplayStateMachine) this.replayStateMachineProvider.get(), (WatchListener) this.watchListenerProvider.get());
    }

    public final SessionCallbacks sessionCallbacks()
    {
        return new SessionCallbacks((MigrationTracker) this.migrationTrackerProvider.get(), (SanityStateMachine) this.sanityStateMachineProvider.get(),
            (ParamGroup) this.paramGroupProvider.get(), (SanityTracker) this.sanityTrackerProvider.get(),
            (ListenerGroup) this.listenerGroupProvider.get(), (StatusTracker) this.serviceComponent.statusTrackerProvider.get(),
            (EventMulticaster) this.eventMulticasterProvider.get(), (ParentalRestriction) this.restrictionProvider.get(),
            (ReplayStateMachine) this.replayStateMachineProvider.get(), (WatchListener) this.watchListenerProvider.get());
    }

    /**
     * Each accessor below returns its provider's get result, cast to the declared return type.
     */
    @Override
    public final ParamGroup paramGroup()
    {
        return (ParamGroup) this.paramGroupProvider.get();
    }

    @Override
    public final ReplayController replayController()
    {
        return (ReplayController) this.replayControllerProvider.get();
    }

    public final NotificationHub notificationHub()
    {
        return (NotificationHub) this.notificationHubProvider.get();
    }

    public final DevicePlayer devicePlay()
    {
        return (DevicePlayer) this.devicePlayerProvider.get();
    }
}
