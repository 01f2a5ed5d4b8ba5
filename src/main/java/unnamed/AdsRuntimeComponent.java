/*
 * Builds, in one constructor, the graph of factories and providers for an ads runtime scope, then
 * exposes entry points for the banner loader, signals source, client API, request configuration,
 * options and new sessions. Each factory is built from fields and locals assigned above it, so the
 * constructor body is a dependency order. Signal sources feed a collector, the collector feeds the
 * ad request pipeline, and that pipeline feeds both the banner loader and the signals source.
 * App-wide inputs come from the AppComponent, and the other nine constructor arguments go only to
 * the factories that take them. The accessor methods do no wiring of their own: they read fields
 * or call get on providers that are already stored.
 */
package unnamed;

public final class AdsRuntimeComponent extends BaseComponent {
    /**
     * Holds the same reference as this, and newSession passes it so each SessionComponent gets
     * this component. As a field initializer it is set after the BaseComponent constructor returns
     * and before the constructor body runs.
     */
    public final AdsRuntimeComponent selfComponent = this;
    /**
     * Kept for newSession; inside the constructor its provider fields (context, clock,
     * preferences, requestQueueProvider and others) are the inputs shared by most factories.
     */
    public final AppComponent sharedModule;
    /**
     * Source of the value getRequestConfiguration returns; as appContextParam it also feeds the
     * event bus, cookie, storage-bridge, context-info, package-info and SDK-info factories.
     */
    public final ContextModule appContext;
    /**
     * getOptions returns its options field directly; as deviceInfoParam it feeds many of the small
     * device factories built near the end of the constructor.
     */
    public final DeviceInfoModule deviceInfo;
    /**
     * Fields from here to consentSignalSource are not final and are public, so they can be
     * reassigned after construction; the factories built in the constructor have already captured
     * the old references, so a reassignment changes only what later readers of the field see.
     */
    public EventBusFactory eventBus;
    public TaskExecutorFactory taskExecutor;
    public ValueProvider settingsProvider;
    public ValueProvider loggerProvider;
    public ValueProvider networkProvider;
    public RequestBuilderFactory requestBuilder;
    public SessionStoreFactory sessionStore;
    public CookieStoreFactory cookieStore;
    public ValueProvider clockProvider;
    public ValueProvider cacheProvider;
    public ValueProvider serverConfigProvider;
    public ValueProvider localeProvider;
    public ValueProvider rendererProvider;
    public ValueProvider responseProvider;
    public ProviderSet headerMap;
    public ValueProvider timeoutProvider;
    public ValueProvider bannerProvider;
    public ValueProvider adLoaderProvider;
    public ValueProvider consentProvider;
    public ConsentStoreFactory consentStore;
    public ValueProvider viewProvider;
    public UrlBuilderFactory urlBuilder;
    public ValueProvider pingProvider;
    public ValueProvider bidProvider;
    public LoggerFactory appMeasureBridge;
    public CookieStoreFactory inspectorBridge;
    public ProviderMap jsBridgeMap;
    public ValueProvider cookieProvider;
    public CookieBridgeFactory cookieBridge;
    public RenderBridgeFactory renderBridge;
    public ValueProvider optOutProvider;
    public ToastBridgeFactory toastBridge;
    public ConsentConfigFactory consentConfigBridge;
    public GestureBridgeFactory inspectorGestureBridge;
    public SettingsFactory testModeBridge;
    public ValueProvider privacyApiConsentProvider;
    public TopicsClientFactory sensorBridge;
    public TopicsBridgeFactory topicsBridge;
    public PipelineFactory pipelineProvider;
    public RequestSpecFactory requestFactory;
    public ValueProvider storageBridge;
    public ValueProvider loggingProvider;
    public ValueProvider signalPool;
    public TopicsProviderFactory topicsProvider;
    public FixedProvider measurementSetInstance;
    public ValueProvider adResponseProvider;
    public ValueProvider identityProvider;
    public ValueProvider signalHandler;
    public ValueProvider bidderProvider;
    public ValueProvider rendererRegistry;
    public RendererRouterFactory rendererRouter;
    public BidderRegistryFactory bidderRegistry;
    public ValueProvider nativeProvider;
    public FullscreenFactory fullscreenProvider;
    public CookieReaderFactory cookieReader;
    public ValueProvider displayProvider;
    public ValueProvider interstitialProvider;
    public PingProviderFactory baseSignalSource;
    public ValueProvider backgroundProvider;
    public ValueProvider signalStore;
    public SignalStoreReaderFactory signalStoreReader;
    public AssetFactory assetProvider;
    public LoaderSourceFactory loaderFactory;
    public BannerFactory timerProvider;
    public ConsentStoreFactory playerProvider;
    public FileSourceFactory fileProvider;
    public SignalPoolFactory rewardProvider;
    public SettingsFactory scriptProvider;
    public GestureBridgeFactory renderBridgeVia;
    public PageFactory pageProvider;
    public OverlayFactory overlayProvider;
    public CookieBridgeFactory impressionBridge;
    public EventSourceFactory eventProvider;
    public MeasureFactory measureBridge;
    public ValueProvider vastProvider;
    public FullscreenFactory omidProvider;
    public GeoFactory geoProvider;
    public FlagFactory flagProvider;
    public ToastBridgeFactory audioBridge;
    public LinkFactory linkProvider;
    public TopicsBridgeFactory localStorageSource;
    public TopicsBridgeFactory renderSettingSource;
    public FullscreenFactory adUnitSource;
    public ValueProvider tokenProvider;
    public RequestPipelineFactory requestPipelineSource;
    public LoggingSourceFactory loggingSource;
    public LoggerFactory consentSignalSource;
    /**
     * Fields from here on are final, so Java requires the constructor to assign each exactly once
     * before it returns; a new final field needs its own assignment line or the class will not
     * compile.
     */
    public final ValueProvider hashProvider;
    public final ValueProvider signalBridge;
    public final ValueProvider signalBridgeSet;
    public final ValueProvider adRequestProvider;
    public final ValueProvider adRequestSignalProvider;
    public final ValueProvider bannerLoaderProvider;
    public final ValueProvider renderConfigProvider;
    public final ValueProvider renderingProvider;
    public final ValueProvider viewFactoryProvider;
    public final ValueProvider adViewProvider;
    public final ValueProvider rendererMapProvider;
    public final ValueProvider measurementProvider;
    public final ValueProvider measurementStore;
    public final ValueProvider responseSignalProvider;
    public final ValueProvider deviceSignalProvider;
    public final ValueProvider hostSignalProvider;
    public final ValueProvider bidderSignalProvider;
    public final ValueProvider mediationSignalProvider;
    public final ValueProvider renderManager;
    public final BidFactory eventDispatcher;
    public final ErrorReporterFactory errorReporter;
    public final LifecycleFactory lifecycleBridge;
    public final ViewTrackerFactory viewTracker;
    public final PolicyFactory policyProvider;
    public final ValueProvider idProvider;
    public final IdCacheFactory idCache;
    public final SdkInfoFactory sdkInfoProvider;
    public final ScreenBridgeFactory screenBridge;
    public final ValueProvider safeBrowsingProvider;
    public final NetworkStatusFactory networkStatusProvider;
    public final FileCacheFactory fileCacheProvider;
    public final DiskCacheFactory diskCache;
    public final PermissionFactory permissionBridge;
    public final ValueProvider connectivityProvider;
    public final ResponseFactory bufferProvider;
    public final GestureHandlerFactory gestureHandler;
    public final GestureHandlerFactory touchHandler;
    public final OrientationFactory orientationHandler;
    public final ValueProvider flagStore;
    public final ValueProvider userAgentProvider;
    public final ValueProvider localeBridge;
    public final ValueProvider viewportProvider;
    public final VastFactory jsonProvider;
    public final TaskExecutorFactory deviceHashFactory;
    public final ClipboardFactory clipboardBridge;
    public final ValueProvider vibrationBridge;
    public final ValueProvider toastBridgeProvider;
    public final OrientationFactory keyboardBridge;
    public final SensorHandlerFactory sensorHandler;
    public final BatteryFactory batteryHandler;
    public final ValueProvider motionProvider;
    public final VolumeFactory volumeHandler;
    public final VolumeFactory brightnessHandler;

    /**
     * The statements run in dependency order: a field read before its assignment is still null,
     * and a factory built from it would capture that null. When moving a line, keep it below
     * everything it reads and above everything that reads it. Locals such as signalCollector,
     * requestPipeline and rendererMap are not kept after the constructor; they survive only inside
     * the factories that receive them.
     */
    public AdsRuntimeComponent(AppComponent appComponent, SignalsModule signalsProvider, SignalsModule tokenSource, HostModule bannerHost, HostModule webViewHost, DeviceInfoModule deviceInfoParam, ContextModule appContextParam, SessionModule sessionHolder, MeasurementSet measurementSet, ConsentSource consentSource) {
        this.sharedModule = appComponent;
        this.appContext = appContextParam;
        this.deviceInfo = deviceInfoParam;
        // Created first because many later factories take the event bus, among them the task
        // executor, logger, network, many signal sources, the ad request pipeline and the signals
        // source.
        this.eventBus = new EventBusFactory(appContextParam);
        // The task executor is read by requestBuilder, networkProvider, executorSet,
        // requestPipelineSource, eventRouterSource and testModeSource, so it must exist before any
        // of them.
        this.taskExecutor = new TaskExecutorFactory(3, eventBus);
        // getClientApi casts this provider's result; it also feeds requestBuilder,
        // signalCollector, viewFactoryProvider, adLoad, networkAdapter and adCacheLoader.
        this.settingsProvider = CachingProviders.cached(new SettingsFactory(appComponent.configProvider, 9));
        this.loggerProvider = CachingProviders.cached(new LoggerFactory(eventBus, 5));
        this.networkProvider = CachingProviders.cached(new NetworkFactory(appComponent.networkStateProvider, appComponent.scheduler, eventBus, loggerProvider, taskExecutor, 0));
        // One shared dependency instance passed to many factories below; serverRequest is the one
        // factory that also gets SharedDependencies.SECONDARY next to it.
        SharedDependency shared = SharedDependencies.DEFAULT;
        // Kept unwrapped as a field and handed to SignalsSourceFactory when renderManager is
        // built.
        this.requestBuilder = new RequestBuilderFactory(appComponent.versionInfo, appComponent.context, appComponent.clock, eventBus, taskExecutor, settingsProvider, networkProvider);
        this.sessionStore = new SessionStoreFactory(appComponent.context);
        this.cookieStore = new CookieStoreFactory(eventBus, 3);
        this.clockProvider = CachingProviders.cached(ClockModule.CLOCK);
        // Reads sessionStore, cookieStore and clockProvider, so those three are built on the lines
        // just above; cacheProvider itself is read again by the config map, adResponseProvider and
        // adViewProvider.
        this.cacheProvider = CachingProviders.cached(new CacheFactory(appComponent.context, sessionStore, appComponent.clock, cookieStore, clockProvider));
        this.serverConfigProvider = CachingProviders.cached(SignalsConfigModule.FACTORY);
        this.localeProvider = CachingProviders.cached(LocaleModule.FACTORY);
        // The argument to ProviderMap.builder equals the number of put calls that follow: two
        // here, and likewise 2, 9 and 4 for the later map builders. The map pairs each SignalKey
        // with its provider and goes, with cacheProvider, into ConfigMapFactory.
        ProviderMapBuilder configMapBuilder = ProviderMap.builder(2);
        configMapBuilder.put(SignalKey.SIGNALS, serverConfigProvider);
        configMapBuilder.put(SignalKey.RENDERER, localeProvider);
        this.rendererProvider = CachingProviders.cached(new RendererFactory(shared, new ConfigMapFactory(cacheProvider, configMapBuilder.build()), 2));
        // ProviderSet.builder takes the count of add calls and then the count of addAll calls that
        // follow. Here it is 2 and 0 for two add calls; the signal set later is 37 and 1 for
        // thirty-seven add calls and one addAll. When an entry is added or removed, the matching
        // count must change with it.
        ProviderSetBuilder responseSetBuilder = ProviderSet.builder(2, 0);
        responseSetBuilder.add(CommonFactories.RESPONSE_FILTER);
        responseSetBuilder.add(AuxiliaryFactories.RESPONSE_HANDLER);
        this.responseProvider = CachingProviders.cached(new ResponseFactory(networkProvider, responseSetBuilder.build(), appComponent.backgroundExecutor, 2));
        // A one-entry set, stored as the headerMap field and then given to bannerProvider.
        ProviderSetBuilder headerSetBuilder = ProviderSet.builder(1, 0);
        headerSetBuilder.add(HeaderModule.HEADER);
        this.headerMap = headerSetBuilder.build();
        // The same SettingsFactory class as settingsProvider, but built on clockProvider with a
        // different trailing integer; it feeds bannerProvider and bidderProvider.
        this.timeoutProvider = CachingProviders.cached(new SettingsFactory(clockProvider, 6));
        this.bannerProvider = CachingProviders.cached(new BannerFactory(headerMap, timeoutProvider, 5));
        this.adLoaderProvider = CachingProviders.cached(new AdLoaderFactory(responseProvider, shared, bannerProvider, 3));
        this.consentProvider = CachingProviders.cached(new RendererFactory(appComponent.consentStateProvider, appComponent.versionInfo, 4));
        // The webViewHost and consentProvider pair is also passed to rendererRouter,
        // hostConsentSource, eventDispatcher, viewTracker, networkStatusProvider, bufferProvider,
        // jsonProvider and hostLinkSource, so consentProvider must be assigned before all of them.
        this.consentStore = new ConsentStoreFactory(webViewHost, consentProvider);
        this.viewProvider = CachingProviders.cached(CommonFactories.VIEW);
        this.urlBuilder = new UrlBuilderFactory(new UrlSourceFactory(appComponent.context), appComponent.urlSettingsProvider);
        this.pingProvider = CachingProviders.cached(new PingProviderFactory(new PingFactory(viewProvider, new PingRequestFactory(urlBuilder, appComponent.preferences)), shared, 7));
        // Counts 2 and 2: rendererProvider and consentStore enter through addAll, adLoaderProvider
        // and pingProvider through add.
        ProviderSetBuilder configSetBuilder = ProviderSet.builder(2, 2);
        configSetBuilder.addAll(rendererProvider);
        configSetBuilder.add(adLoaderProvider);
        configSetBuilder.addAll(consentStore);
        configSetBuilder.add(pingProvider);
        ConfigSetFactory configSet = new ConfigSetFactory(configSetBuilder.build());
        // bidProvider is read widely below: by interstitialProvider, requestPipeline, the
        // third-party and RTB renderers, adLoad, cacheLoader, adCacheLoader and renderManager.
        this.bidProvider = CachingProviders.cached(new BidFactory(appComponent.requestQueueProvider, configSet));
        this.appMeasureBridge = new LoggerFactory(appComponent.measurement, 1);
        this.inspectorBridge = new CookieStoreFactory(appComponent.inspectorProvider, 0);
        // Handlers keyed by the message name they answer to
        ProviderMapBuilder bridgeMapBuilder = ProviderMap.builder(2);
        bridgeMapBuilder.put("setAppMeasurementNPA", appMeasureBridge);
        bridgeMapBuilder.put("setInspectorServerData", inspectorBridge);
        // Kept as a field and combined with apiMap when pipelineProvider is built.
        this.jsBridgeMap = bridgeMapBuilder.build();
        this.cookieProvider = CachingProviders.cached(new CookieFactory(appContextParam, appComponent.context, 2));
        this.cookieBridge = new CookieBridgeFactory(cookieProvider, 1);
        this.renderBridge = new RenderBridgeFactory(appComponent.renderSettingsProvider, 0);
        this.optOutProvider = CachingProviders.cached(new LoggerFactory(appComponent.preferences, 0));
        this.toastBridge = new ToastBridgeFactory(appComponent.preferences, 2);
        this.consentConfigBridge = new ConsentConfigFactory(0, appComponent.context);
        this.inspectorGestureBridge = new GestureBridgeFactory(appComponent.inspectorProvider, 0);
        this.testModeBridge = new SettingsFactory(appComponent.inspectorProvider, 2);
        // This is the only provider wrapped by OnceProviders.wrap; all the other wrapped providers
        // here go through CachingProviders.cached.
        this.privacyApiConsentProvider = OnceProviders.wrap(PrivacyModule.CONSENT);
        this.sensorBridge = new TopicsClientFactory(appComponent.context);
        this.topicsBridge = new TopicsBridgeFactory(sensorBridge, 0);
        // Nine put calls match builder(9). Each string key is stored together with its handler
        // exactly as written, so the key text and the handler must be changed together.
        ProviderMapBuilder apiMapBuilder = ProviderMap.builder(9);
        apiMapBuilder.put("setCookie", cookieBridge);
        apiMapBuilder.put("setRenderInBrowser", renderBridge);
        apiMapBuilder.put("contentUrlOptedOutSetting", optOutProvider);
        apiMapBuilder.put("contentVerticalOptedOutSetting", toastBridge);
        apiMapBuilder.put("setAppMeasurementConsentConfig", consentConfigBridge);
        apiMapBuilder.put("setInspectorGesture", inspectorGestureBridge);
        apiMapBuilder.put("setTestMode", testModeBridge);
        apiMapBuilder.put("setPrivacyPreservingApiConsent", privacyApiConsentProvider);
        apiMapBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsBridge);
        ProviderMap apiMap = apiMapBuilder.build();
        // Receives both name-keyed maps; the resulting factory is passed to renderManager.
        this.pipelineProvider = new PipelineFactory(jsBridgeMap, apiMap);
        this.requestFactory = new RequestSpecFactory(appComponent.sdkConfigProvider, appComponent.userAgentSource, appComponent.signalSettingsProvider, appComponent.timeSourceProvider);
        this.storageBridge = CachingProviders.cached(new StorageBridgeFactory(appContextParam, loggerProvider, 3));
        // Takes sessionHolder, the only use of that parameter; loggingProvider then feeds
        // renderingProvider, recursiveRenderer, rendererSelector and adLoad.
        this.loggingProvider = CachingProviders.cached(new LoggingFactory(sessionHolder, appComponent.backgroundExecutor, requestFactory, storageBridge, appComponent.loggingConfigProvider, 1));
        this.signalPool = CachingProviders.cached(new SignalPoolFactory(appComponent.context, appComponent.scheduler, 2));
        // Built from tokenSource and signalPool and added to the banner set that feeds
        // bannerLoaderProvider.
        this.topicsProvider = new TopicsProviderFactory(tokenSource, signalPool, 2);
        // Uses ofNullable rather than of, as consentSource and the literal null at emptyInstance
        // also do, so measurementSet is accepted here without a check in this class.
        this.measurementSetInstance = FixedProvider.ofNullable(measurementSet);
        this.adResponseProvider = CachingProviders.cached(new AdResponseFactory(cacheProvider, measurementSetInstance, 2));
        this.identityProvider = CachingProviders.cached(new IdentityFactory(adResponseProvider, shared, 6));
        this.signalHandler = CachingProviders.cached(new RendererFactory(networkProvider, appComponent.networkStateProvider, 3));
        this.bidderProvider = CachingProviders.cached(new BidderFactory(timeoutProvider, appComponent.timeSourceProvider, appComponent.scheduler, 4));
        this.rendererRegistry = CachingProviders.cached(new RendererRegistryFactory(signalHandler, shared, bidderProvider, 4));
        this.rendererRouter = new RendererRouterFactory(webViewHost, consentProvider);
        this.bidderRegistry = new BidderRegistryFactory(1, deviceInfoParam);
        this.nativeProvider = CachingProviders.cached(new NativeFactory(appComponent.inspectorProvider, eventBus, loggerProvider, 1));
        this.fullscreenProvider = new FullscreenFactory(nativeProvider, shared, 2);
        this.cookieReader = new CookieReaderFactory(cookieProvider);
        this.displayProvider = CachingProviders.cached(new RendererFactory(cookieProvider, cookieReader, 5));
        this.interstitialProvider = CachingProviders.cached(new PingProviderFactory(bidProvider, cookieProvider, 6));
        // Kept uncached and entered into the signal set through addAll rather than add.
        this.baseSignalSource = new PingProviderFactory(new SettingsFactory(shared, 8), appComponent.requestQueueProvider, 8);
        this.backgroundProvider = CachingProviders.cached(new RendererRegistryFactory(appComponent.backgroundExecutor, appComponent.scheduler, eventBus, 1));
        this.signalStore = CachingProviders.cached(new AdResponseFactory(appComponent.backgroundExecutor, backgroundProvider, 0));
        this.signalStoreReader = new SignalStoreReaderFactory(signalStore);
        // Reads signalStoreReader and signalStore from just above, together with signalPool,
        // eventBus, networkProvider and three appComponent providers.
        this.assetProvider = new AssetFactory(appComponent.context, signalStoreReader, appComponent.adIdProvider, signalStore, signalPool, eventBus, networkProvider, appComponent.deviceStateProvider);
        this.loaderFactory = new LoaderSourceFactory(appComponent.loaderSettingsProvider, eventBus, appComponent.context, appComponent.appInfoProvider, 1);
        this.timerProvider = new BannerFactory(appComponent.backgroundExecutor, eventBus, 6);
        // One executor set built once and given to both playerProvider and scriptProvider.
        ProviderSetBuilder executorSetBuilder = ProviderSet.builder(1, 0);
        executorSetBuilder.add(taskExecutor);
        ProviderSet executorSet = executorSetBuilder.build();
        this.playerProvider = new ConsentStoreFactory(shared, appComponent.context, executorSet, 2);
        this.fileProvider = new FileSourceFactory(shared, appComponent.mediationProvider, appComponent.cacheSettingsProvider, appComponent.fileSettingsProvider, 1);
        this.rewardProvider = new SignalPoolFactory(cookieProvider, shared, 1);
        this.scriptProvider = new SettingsFactory(executorSet, 7);
        this.renderBridgeVia = new GestureBridgeFactory(new ContextSignalFactory(appContextParam), 5);
        this.pageProvider = new PageFactory(appComponent.context, shared, 3);
        this.overlayProvider = new OverlayFactory(cookieReader, displayProvider, appComponent.context, 6);
        this.impressionBridge = new CookieBridgeFactory(measurementSetInstance, 3);
        this.eventProvider = new EventSourceFactory(shared, eventBus, appComponent.clock, appComponent.scheduler, 2);
        this.measureBridge = new MeasureFactory(shared, appComponent.context, 5);
        this.vastProvider = CachingProviders.cached(new VastFactory(appComponent.vastSettingsProvider, appComponent.context, shared, 0));
        this.omidProvider = new FullscreenFactory(vastProvider, shared, 4);
        this.geoProvider = new GeoFactory(shared, appComponent.context, appComponent.clock, appComponent.location, 2);
        this.flagProvider = new FlagFactory(shared, appComponent.context, 6);
        this.audioBridge = new ToastBridgeFactory(shared, 7);
        this.linkProvider = new LinkFactory(appComponent.linkSettingsProvider, shared, appComponent.context, 1);
        this.localStorageSource = new TopicsBridgeFactory(shared, 4);
        this.renderSettingSource = new TopicsBridgeFactory(appComponent.renderSettingsProvider, 5);
        this.adUnitSource = new FullscreenFactory(shared, appComponent.appInfoProvider, 5);
        this.tokenProvider = CachingProviders.cached(new TaskExecutorFactory(5, appComponent.mediationProvider));
        this.requestPipelineSource = new RequestPipelineFactory(shared, appComponent.requestQueueProvider, taskExecutor, appComponent.pipelineSettingsProvider, cookieProvider, eventBus, tokenProvider, appComponent.mediationProvider, appComponent.pipelineConfigProvider, 1);
        this.loggingSource = new LoggingSourceFactory(shared, appComponent.context, 3);
        this.consentSignalSource = new LoggerFactory(FixedProvider.ofNullable(consentSource), 6);
        // The locals from here to preferenceSignalSource exist only to be added to the signal set
        // below.
        PingProviderFactory clockSignalSource = new PingProviderFactory(clockProvider, loggerProvider, 9);
        EventRouterFactory eventRouterSource = new EventRouterFactory(shared, appComponent.eventRouterSettingsProvider, eventBus, taskExecutor, 2);
        PageFactory inspectorSource = new PageFactory(shared, appComponent.inspectorProvider, 4);
        TestModeFactory testModeSource = new TestModeFactory(shared, appComponent.requestQueueProvider, taskExecutor, cookieProvider, eventBus, appComponent.versionInfo, 1);
        IdentityFactory eventSignalSource = new IdentityFactory(shared, eventBus, 9);
        AppSignalFactory appSignalSource = new AppSignalFactory(appComponent.context, appComponent.appInfoProvider, appComponent.requestQueueProvider);
        ScreenSignalFactory screenSignalSource = new ScreenSignalFactory(shared, eventBus, appComponent.screenSettingsProvider, 2);
        RenderBridgeFactory contextSignalSource = new RenderBridgeFactory(appComponent.context, 4);
        FileSourceFactory clockFileSource = new FileSourceFactory(appComponent.context, shared, eventBus, appComponent.clock, 2);
        IdCacheFactory idSignalSource = new IdCacheFactory(shared, 3);
        CompositeSourceFactory preferenceSignalSource = new CompositeSourceFactory(appComponent.preferences, appComponent.context, shared, appComponent.requestQueueProvider, sensorBridge, eventBus, 1);
        // Counts 37 and 1: thirty-seven add calls and the single addAll of baseSignalSource. Two
        // of the members, loaderSettingsProvider and extraSignalSource, are appComponent providers
        // added directly; loaderSettingsProvider was also an input to loaderFactory.
        ProviderSetBuilder signalSetBuilder = ProviderSet.builder(37, 1);
        signalSetBuilder.addAll(baseSignalSource);
        signalSetBuilder.add(assetProvider);
        signalSetBuilder.add(loaderFactory);
        signalSetBuilder.add(timerProvider);
        signalSetBuilder.add(playerProvider);
        signalSetBuilder.add(fileProvider);
        signalSetBuilder.add(rewardProvider);
        signalSetBuilder.add(scriptProvider);
        signalSetBuilder.add(renderBridgeVia);
        signalSetBuilder.add(pageProvider);
        signalSetBuilder.add(overlayProvider);
        signalSetBuilder.add(impressionBridge);
        signalSetBuilder.add(eventProvider);
        signalSetBuilder.add(measureBridge);
        signalSetBuilder.add(omidProvider);
        signalSetBuilder.add(geoProvider);
        signalSetBuilder.add(appComponent.loaderSettingsProvider);
        signalSetBuilder.add(flagProvider);
        signalSetBuilder.add(appComponent.extraSignalSource);
        signalSetBuilder.add(audioBridge);
        signalSetBuilder.add(linkProvider);
        signalSetBuilder.add(localStorageSource);
        signalSetBuilder.add(renderSettingSource);
        signalSetBuilder.add(adUnitSource);
        signalSetBuilder.add(requestPipelineSource);
        signalSetBuilder.add(loggingSource);
        signalSetBuilder.add(consentSignalSource);
        signalSetBuilder.add(clockSignalSource);
        signalSetBuilder.add(eventRouterSource);
        signalSetBuilder.add(inspectorSource);
        signalSetBuilder.add(testModeSource);
        signalSetBuilder.add(eventSignalSource);
        signalSetBuilder.add(appSignalSource);
        signalSetBuilder.add(screenSignalSource);
        signalSetBuilder.add(contextSignalSource);
        signalSetBuilder.add(clockFileSource);
        signalSetBuilder.add(idSignalSource);
        signalSetBuilder.add(preferenceSignalSource);
        ProviderSet signalSet = signalSetBuilder.build();
        // Collects the whole signal set together with settingsProvider and the app signal
        // settings; its only consumer is requestPipeline.
        SignalCollectorFactory signalCollector = new SignalCollectorFactory(appComponent.context, signalSet, settingsProvider, appComponent.signalSettingsProvider);
        // hashProvider feeds both signalBridge and userAgentProvider.
        this.hashProvider = CachingProviders.cached(new GeoFactory(appComponent.backgroundExecutor, appComponent.deviceStateProvider, eventBus, loggerProvider, 1));
        this.signalBridge = CachingProviders.cached(new TopicsBridgeFactory(hashProvider, 1));
        // Counts 0 and 1 for the single addAll of signalBridge.
        ProviderSetBuilder bridgeSetBuilder = ProviderSet.builder(0, 1);
        bridgeSetBuilder.addAll(signalBridge);
        this.signalBridgeSet = CachingProviders.cached(new TaskExecutorFactory(1, bridgeSetBuilder.build()));
        // Uses signalCollector, signalBridgeSet, interstitialProvider and displayProvider from
        // above; the same local is later handed to renderManager, so both paths share one pipeline
        // factory.
        AdRequestPipelineFactory requestPipeline = new AdRequestPipelineFactory(bidProvider, appComponent.clock, cookieReader, sessionStore, displayProvider, interstitialProvider, appComponent.preferences, clockProvider, signalCollector, eventBus, signalBridgeSet);
        AdRequestFactory adRequest = new AdRequestFactory(appComponent.context, requestPipeline, viewProvider, urlBuilder, appComponent.preferences);
        // adRequestProvider feeds adRequestSignalProvider and vibrationBridge.
        this.adRequestProvider = CachingProviders.cached(new FullscreenFactory(adRequest, appComponent.preferences, 3));
        this.adRequestSignalProvider = CachingProviders.cached(new IdentityFactory(adRequestProvider, shared, 7));
        // Counts 5 and 2: five add calls, and rendererRouter and bidderRegistry through addAll.
        ProviderSetBuilder bannerSetBuilder = ProviderSet.builder(5, 2);
        bannerSetBuilder.add(topicsProvider);
        bannerSetBuilder.add(identityProvider);
        bannerSetBuilder.add(rendererRegistry);
        bannerSetBuilder.addAll(rendererRouter);
        bannerSetBuilder.addAll(bidderRegistry);
        bannerSetBuilder.add(fullscreenProvider);
        bannerSetBuilder.add(adRequestSignalProvider);
        // getBannerLoader reads from this provider, so the banner path runs from the signal set
        // through requestPipeline, adRequest and adRequestSignalProvider into this set.
        this.bannerLoaderProvider = CachingProviders.cached(new LifecycleFactory(deviceInfoParam, bannerSetBuilder.build(), 3));
        // Shared by renderingProvider and recursiveRenderer.
        ContextInfoFactory contextInfo = new ContextInfoFactory(appContextParam);
        this.renderConfigProvider = CachingProviders.cached(RenderSettingsModule.FACTORY);
        this.renderingProvider = CachingProviders.cached(new RenderingFactory(loggingProvider, appComponent.clock, signalStoreReader, appComponent.adIdProvider, cookieProvider, contextInfo, renderConfigProvider, appComponent.backgroundExecutor, appComponent.vastSettingsProvider));
        // Wraps this component while the constructor is still running; thirdPartyAdapter,
        // rewardedAdapter, rtbAdapter and firstPartyRenderer receive it, and at this point fields
        // assigned further down, such as renderManager, are still null.
        FixedProvider selfInstance = FixedProvider.of(this);
        OverlayFactory thirdPartyAdapter = new OverlayFactory(cookieProvider, appComponent.adapterSettingsProvider, selfInstance, 5);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(bidProvider, appComponent.rendererSettingsProvider, appComponent.thirdPartyAdapterProvider, thirdPartyAdapter);
        ConsentStoreFactory rewardedAdapter = new ConsentStoreFactory(cookieProvider, appComponent.adapterSettingsProvider, selfInstance, 1);
        ThirdPartyRendererFactory rewardedRenderer = new ThirdPartyRendererFactory(bidProvider, appComponent.rendererSettingsProvider, appComponent.rewardedAdapterProvider, rewardedAdapter);
        // Combines two ThirdPartyRendererFactory instances that share bidProvider and
        // rendererSettingsProvider and differ only in adapter provider and adapter.
        AdLoaderFactory thirdPartyLoader = new AdLoaderFactory(thirdPartyRenderer, rewardedRenderer, eventBus, 2);
        RtbCookieAdapterFactory rtbAdapter = new RtbCookieAdapterFactory(cookieProvider, selfInstance);
        RtbTokenFactory rtbToken = new RtbTokenFactory(tokenProvider, appComponent.mediationProvider);
        // Combines rtbAdapter and rtbToken; rtbToken reads tokenProvider, so tokenProvider is
        // built first.
        RtbRendererFactory rtbRenderer = new RtbRendererFactory(bidProvider, appComponent.rendererSettingsProvider, rtbAdapter, rtbToken, 2);
        this.viewFactoryProvider = CachingProviders.cached(new EventSourceFactory(appComponent.context, appComponent.requestQueueProvider, appComponent.battery, settingsProvider, 0));
        ToastBridgeFactory adapterSource = new ToastBridgeFactory(appComponent.adapterRegistry, 4);
        // Reads viewFactoryProvider from the line above and the adapter source; it is consumed
        // only by firstPartyRenderer.
        this.adViewProvider = CachingProviders.cached(new AdViewFactory(cookieProvider, appComponent.vastSettingsProvider, viewFactoryProvider, appComponent.clock, appComponent.bidders, cacheProvider, adapterSource, appComponent.viewSettingsProvider));
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(cookieProvider, appComponent.clock, eventBus, appComponent.adapterSettingsProvider, selfInstance, adViewProvider, appComponent.viewSettingsProvider, 1);
        PackageInfoFactory packageInfo = new PackageInfoFactory(appContextParam);
        DeviceInfoFactory deviceInfoSource = new DeviceInfoFactory(deviceInfoParam);
        CompositeSourceFactory recursiveRenderer = new CompositeSourceFactory(appComponent.versionInfo, packageInfo, deviceInfoSource, contextInfo, loggingProvider, storageBridge, 0);
        // Four put calls match builder(4); the four renderer factories are stored under their
        // string names.
        ProviderMapBuilder rendererMapBuilder = ProviderMap.builder(4);
        rendererMapBuilder.put("ThirdPartyRenderer", thirdPartyLoader);
        rendererMapBuilder.put("RtbRendererRewarded", rtbRenderer);
        rendererMapBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.put("RecursiveRenderer", recursiveRenderer);
        ProviderMap rendererMap = rendererMapBuilder.build();
        // Read by both rendererSelector and adLoad.
        this.rendererMapProvider = CachingProviders.cached(new GestureBridgeFactory(rendererMap, 1));
        RendererSelectorFactory rendererSelector = new RendererSelectorFactory(appComponent.requestQueueProvider, rendererMapProvider, loggingProvider, renderingProvider);
        AdLoadCoordinatorFactory adLoad = new AdLoadCoordinatorFactory(appComponent.context, bidProvider, loggingProvider, bannerLoaderProvider, renderingProvider, appComponent.loggingConfigProvider, rendererMapProvider, appComponent.requestQueueProvider, storageBridge, settingsProvider, rendererSelector);
        // signalsProvider and signalStore form a pair that is also passed to storedSignals,
        // lifecycleBridge, screenBridge, permissionBridge and flagStore.
        TopicsProviderFactory storedTopics = new TopicsProviderFactory(signalsProvider, signalStore, 0);
        this.measurementProvider = CachingProviders.cached(new PingProviderFactory(adResponseProvider, shared, 4));
        ProviderSetBuilder measurementSetBuilder = ProviderSet.builder(2, 0);
        measurementSetBuilder.add(storedTopics);
        measurementSetBuilder.add(measurementProvider);
        // Set of storedTopics and measurementProvider, counts 2 and 0, given to renderManager.
        this.measurementStore = CachingProviders.cached(new CookieStoreFactory(measurementSetBuilder.build(), 2));
        // A provider built on null that is passed to renderManager as one of its thirteen inputs.
        FixedProvider emptyInstance = FixedProvider.ofNullable(null);
        ServerTransactionFactory serverTransaction = new ServerTransactionFactory(appComponent.context);
        // One HTTP client factory given to both serverRequest and prefetch.
        HttpClientFactory httpClient = new HttpClientFactory(appComponent.network);
        // serverRequest is shared by serverResponse and networkRequester.
        ServerRequestFactory serverRequest = new ServerRequestFactory(appComponent.context, shared, SharedDependencies.SECONDARY, appComponent.cache, httpClient, appComponent.requestSettingsProvider, AuxiliaryFactories.PARSER, appComponent.configProvider, 0);
        ServerResponseFactory serverResponse = new ServerResponseFactory(serverTransaction, serverRequest, appComponent.configProvider, appComponent.context, appComponent.clock);
        NetworkConfigFactory networkConfig = new NetworkConfigFactory(cookieProvider);
        NetworkRequesterFactory networkRequester = new NetworkRequesterFactory(networkConfig, serverRequest);
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(appComponent.context, eventBus, networkRequester, appComponent.requestQueueProvider, viewProvider, settingsProvider);
        // A single entry under "Network" that feeds networkSignals.
        NamedProviderMapBuilder adapterMapBuilder = NamedProviderMap.builder();
        adapterMapBuilder.put("Network", networkAdapter);
        NamedProviderMap adapterMap = adapterMapBuilder.build();
        SignalStoreSourceFactory storedSignals = new SignalStoreSourceFactory(signalsProvider, signalStore, 0);
        this.responseSignalProvider = CachingProviders.cached(new FullscreenFactory(adResponseProvider, shared, 1));
        this.deviceSignalProvider = CachingProviders.cached(new DeviceSignalsFactory(appComponent.context, eventBus, appComponent.clock, appComponent.preferences, appComponent.cacheSettingsProvider, appComponent.configProvider));
        this.hostSignalProvider = CachingProviders.cached(new StorageBridgeFactory(bannerHost, deviceSignalProvider, 2));
        this.bidderSignalProvider = CachingProviders.cached(new BidderSignalFactory(signalHandler, shared, bidderProvider, 3));
        ScreenSignalFactory hostConsentSource = new ScreenSignalFactory(webViewHost, consentProvider);
        ErrorReporterFactory deviceErrorSource = new ErrorReporterFactory(deviceInfoParam, 1);
        LocaleSourceFactory nativeSignalSource = new LocaleSourceFactory(nativeProvider, shared, 4);
        MediationInfoFactory mediationInfo = new MediationInfoFactory(appComponent.context, appComponent.linkSettingsProvider);
        this.mediationSignalProvider = CachingProviders.cached(new LocaleSourceFactory(mediationInfo, shared, 5));
        // Counts 6 and 2: six add calls, and hostConsentSource and deviceErrorSource through
        // addAll.
        ProviderSetBuilder requestSignalSetBuilder = ProviderSet.builder(6, 2);
        requestSignalSetBuilder.add(storedSignals);
        requestSignalSetBuilder.add(responseSignalProvider);
        requestSignalSetBuilder.add(hostSignalProvider);
        requestSignalSetBuilder.add(bidderSignalProvider);
        requestSignalSetBuilder.addAll(hostConsentSource);
        requestSignalSetBuilder.addAll(deviceErrorSource);
        requestSignalSetBuilder.add(nativeSignalSource);
        requestSignalSetBuilder.add(mediationSignalProvider);
        // Shared by networkSignals and adCacheLoader.
        SignalSetFactory requestSignals = new SignalSetFactory(requestSignalSetBuilder.build());
        NetworkSignalsFactory networkSignals = new NetworkSignalsFactory(adapterMap, requestSignals);
        // The cache path runs adCache, then cacheReader, then cacheLoader, which also takes
        // bidProvider.
        AdCacheFactory adCache = new AdCacheFactory(appComponent.context, appComponent.requestQueueProvider);
        CacheReaderFactory cacheReader = new CacheReaderFactory(adCache);
        CacheLoaderFactory cacheLoader = new CacheLoaderFactory(cacheReader, bidProvider);
        // The prefetch path pairs a store and a fetcher into prefetchLoader, which then goes into
        // adCacheLoader.
        PrefetchStoreFactory prefetchStore = new PrefetchStoreFactory(appComponent.context, appComponent.requestQueueProvider);
        PrefetchFactory prefetch = new PrefetchFactory(appComponent.context, appComponent.prefetch, appComponent.prefetchConfig, httpClient);
        PrefetchLoaderFactory prefetchLoader = new PrefetchLoaderFactory(prefetchStore, prefetch);
        AdCacheLoaderFactory adCacheLoader = new AdCacheLoaderFactory(requestSignals, prefetchLoader, bidProvider, eventBus, appComponent.clock, appComponent.configProvider, settingsProvider, appComponent.context);
        // Gathers thirteen inputs built above, among them requestBuilder, pipelineProvider,
        // adLoad, serverResponse, requestPipeline, networkSignals, cacheLoader and adCacheLoader;
        // getSignalsSource reads from it, so it has to be built after all of them.
        this.renderManager = CachingProviders.cached(new SignalsSourceFactory(requestBuilder, eventBus, bidProvider, pipelineProvider, adLoad, measurementStore, emptyInstance, serverResponse, requestPipeline, networkSignals, storageBridge, cacheLoader, adCacheLoader));
        // The final fields from here on are built once and not read again inside the constructor,
        // except idProvider, adRequestProvider and the two small sets.
        this.eventDispatcher = new BidFactory(webViewHost, consentProvider);
        this.errorReporter = new ErrorReporterFactory(deviceInfoParam, 0);
        this.lifecycleBridge = new LifecycleFactory(signalsProvider, signalStore, 1);
        this.viewTracker = new ViewTrackerFactory(webViewHost, consentProvider);
        this.policyProvider = new PolicyFactory(1, deviceInfoParam);
        this.idProvider = CachingProviders.cached(CommonFactories.ID);
        this.idCache = new IdCacheFactory(idProvider, 1);
        this.sdkInfoProvider = new SdkInfoFactory(appContextParam);
        this.screenBridge = new ScreenBridgeFactory(signalsProvider, signalStore, 0);
        this.safeBrowsingProvider = CachingProviders.cached(new MeasureFactory(adResponseProvider, shared, 3));
        this.networkStatusProvider = new NetworkStatusFactory(webViewHost, consentProvider, 1);
        this.fileCacheProvider = new FileCacheFactory(2, deviceInfoParam);
        this.diskCache = new DiskCacheFactory(1, deviceInfoParam);
        this.permissionBridge = new PermissionFactory(signalsProvider, signalStore, 1);
        this.connectivityProvider = CachingProviders.cached(new BannerFactory(adResponseProvider, shared, 4));
        this.bufferProvider = new ResponseFactory(webViewHost, consentProvider);
        // gestureHandler and touchHandler share a class and deviceInfoParam and differ only in the
        // integer 0 or 1; the orientation and keyboard, volume and brightness, and the clipboard
        // pairs follow the same pattern.
        this.gestureHandler = new GestureHandlerFactory(deviceInfoParam, 0);
        this.touchHandler = new GestureHandlerFactory(deviceInfoParam, 1);
        this.orientationHandler = new OrientationFactory(deviceInfoParam, 1);
        this.flagStore = CachingProviders.cached(new FlagStoreFactory(signalsProvider, signalStore, 1));
        this.userAgentProvider = CachingProviders.cached(new GestureBridgeFactory(hashProvider, 2));
        this.localeBridge = CachingProviders.cached(new LocaleSourceFactory(adResponseProvider, shared, 2));
        this.viewportProvider = CachingProviders.cached(new BidderFactory(signalHandler, shared, bidderProvider, 3));
        this.jsonProvider = new VastFactory(webViewHost, consentProvider);
        this.deviceHashFactory = new TaskExecutorFactory(6, deviceInfoParam);
        this.clipboardBridge = new ClipboardFactory(deviceInfoParam, 0);
        this.vibrationBridge = CachingProviders.cached(new MeasureFactory(adRequestProvider, shared, 4));
        LinkFactory hostLinkSource = new LinkFactory(webViewHost, consentProvider);
        ClipboardFactory deviceClipboardSource = new ClipboardFactory(deviceInfoParam, 1);
        // Counts 0 and 2 for the two addAll calls, hostLinkSource and deviceClipboardSource.
        ProviderSetBuilder toastSetBuilder = ProviderSet.builder(0, 2);
        toastSetBuilder.addAll(hostLinkSource);
        toastSetBuilder.addAll(deviceClipboardSource);
        this.toastBridgeProvider = CachingProviders.cached(new LoggerFactory(toastSetBuilder.build(), 3));
        this.keyboardBridge = new OrientationFactory(deviceInfoParam, 0);
        this.sensorHandler = new SensorHandlerFactory();
        this.batteryHandler = new BatteryFactory(2, deviceInfoParam);
        ConsentConfigFactory deviceConsentSource = new ConsentConfigFactory(1, deviceInfoParam);
        // Counts 0 and 1 for the one addAll of deviceConsentSource.
        ProviderSetBuilder motionSetBuilder = ProviderSet.builder(0, 1);
        motionSetBuilder.addAll(deviceConsentSource);
        this.motionProvider = CachingProviders.cached(new ToastBridgeFactory(motionSetBuilder.build(), 5));
        this.volumeHandler = new VolumeFactory(1, deviceInfoParam);
        this.brightnessHandler = new VolumeFactory(0, deviceInfoParam);
    }

    /**
     * Reads requestConfiguration from the context module and hands it to
     * SignalsModule.checkNotNull; the value returned is the field, not anything returned by that
     * call.
     */
    @Override
    public final RequestConfiguration getRequestConfiguration() {
        RequestConfiguration configuration = appContext.requestConfiguration;
        SignalsModule.checkNotNull(configuration);
        return configuration;
    }

    /**
     * Calls get on bannerLoaderProvider on every invocation; the cast raises ClassCastException if
     * the provider yields something that is not a BannerLoader.
     */
    @Override
    public final BannerLoader getBannerLoader() {
        return (BannerLoader) bannerLoaderProvider.get();
    }

    /**
     * Builds a new SessionComponent on each call from the stored app component and this component;
     * nothing is stored here, so sessions do not share state through this method.
     */
    @Override
    public final SessionComponent newSession(SessionRequest request, SessionParameters parameters) {
        return new SessionComponent(sharedModule, selfComponent, request, parameters);
    }

    /**
     * Casts the result of renderManager.get(), the provider built from SignalsSourceFactory, to
     * SignalsSource.
     */
    @Override
    public final SignalsSource getSignalsSource() {
        return (SignalsSource) renderManager.get();
    }

    /**
     * settingsProvider is built from appComponent.configProvider, and the same provider also feeds
     * requestBuilder, signalCollector and the other factories listed where it is assigned.
     */
    @Override
    public final ClientApi getClientApi() {
        return (ClientApi) settingsProvider.get();
    }

    /**
     * Reads the options field from the device module directly, without going through a provider or
     * a null check.
     */
    @Override
    public final AdOptions getOptions() {
        return deviceInfo.options;
    }
}
