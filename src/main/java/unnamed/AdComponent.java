/*
 * Assembles one ad scope's object graph: the constructor turns an AppComponent, an AdScope and
 * several modules into providers and factories, each built from fields assigned before it. The
 * three overridden methods then hand out the finished pipeline, the request handler and
 * per-request child components. Small sources such as the cache store, loader source and session
 * manager feed sets and string-keyed maps of handlers and renderers. Those sets and maps converge
 * in AdPipelineFactory and AdRequestHandlerFactory. The assigned fields are the shared state, so
 * the order of assignments in the constructor is the dependency order and must be kept.
 */
package unnamed;

/**
 * Final class over BaseAdComponent. adPipeline, adRequestHandler and newAdRequestComponent are the
 * overridden entry points, and every element of the graph is also a public field that code holding
 * this component can read directly.
 */
public final class AdComponent extends BaseAdComponent {
    /**
     * Each final field below is assigned exactly once inside the constructor, as the language
     * requires for a final field without an initializer. appComponent is also handed unchanged to
     * every AdRequestComponent this object creates.
     */
    public final AppComponent appComponent;
    /**
     * The same scope object feeds the request handler factory and the recursive renderer. It also
     * feeds many scope factories that differ only by a small int argument, such as scopeState and
     * scopeStatus.
     */
    public final AdScope scope;
    /**
     * Built from adSessionProvider with the shared executor, then listed among the request
     * handler's contributions, which is how the request handler reaches the session chain.
     */
    public final Provider adSessionTask;
    /**
     * Read by adRequestHandler() and also handed to the rendering pipeline factory, so both paths
     * start from this one provider object.
     */
    public final Provider adRequestHandlerProvider;
    public final Provider contentUrlOptedOutSetting;
    /**
     * The only field wrapped with LazyCachingProvider rather than CachingProvider. It is also the
     * value stored under setPrivacyPreservingApiConsent in the settings handler map.
     */
    public final Provider privacyPreservingApiConsentHandler;
    public final Provider adLoaderConfig;
    public final Provider inspectorProvider;
    public final Provider defaultLoaderSettings;
    public final Provider rendererSelector;
    public final Provider adapterProvider;
    public final Provider firstPartyRendererSupport;
    /**
     * Wraps the six-entry renderer map keyed by names such as FirstPartyRenderer; rendererLookup
     * and renderingPipeline both receive it.
     */
    public final Provider rendererRegistry;
    public final Provider requestTaskProvider;
    public final Provider sdkRequestProvider;
    public final Provider requestPolicyTask;
    public final Provider trackingSession;
    public final Provider bundleTrackingSession;
    public final Provider pageStateTask;
    public final Provider displayTask;
    /**
     * Top of the graph, read by adPipeline(). It can only be created after all thirteen of its
     * inputs exist, so its assignment closes the pipeline part of the constructor.
     */
    public final Provider adPipelineProvider;
    public final AdLoaderFactory buildInfoLoader;
    public final ScopeConfigFactory scopeConfig;
    public final AdRequestHandlerFactory sdkRenderingSession;
    public final BuildInfoSessionFactory buildInfoSession;
    public final ScopeOptionsFactory scopeOptions;
    public final Provider requestIdProvider;
    public final RequestIdTaskFactory requestIdTask;
    public final HttpTaskFactory httpTask;
    public final SdkRenderingTaskFactory sdkRenderingTask;
    public final Provider requestSizeTask;
    public final BuildInfoTaskFactory buildInfoTask;
    public final ScopeSettingsFactory scopeSettings;
    public final ScopeMetricsFactory scopeMetrics;
    public final SdkRenderingMetricsFactory sdkRenderingMetrics;
    public final Provider requestOptionTask;
    public final AdOptionsFactory buildInfoOptions;
    public final ScopeStateFactory scopeState;
    public final ScopeStateFactory scopeStatus;
    public final ScopeEventFactory scopeEvents;
    public final Provider sdkRenderingEvents;
    public final Provider adNetworkTask;
    public final Provider requestDisplayTask;
    public final Provider pageCacheTask;
    public final AdSizeProviderFactory buildInfoSize;
    public final AdTopicsSupplierFactory scopeTopics;
    public final ScopeDataFactory scopeData;
    public final Provider adSessionSizeTask;
    public final Provider scopeDataStorage;
    public final ScopeEventFactory scopeEventLog;
    public final DefaultConfigFactory defaultConfig;
    public final AdapterSourceFactory scopeAdapter;
    public final Provider scopeConsent;
    public final ScopeFlagFactory scopeFlags;
    public final ScopeFlagFactory scopeDefaults;
    /**
     * A field initializer, so it runs before the constructor body; self is already set when the
     * body starts and always holds the same object as this.
     */
    public final AdComponent self = this;
    /**
     * The fields from here on are public and not final. Each object built in the constructor keeps
     * the reference it was given, so reassigning one of these fields afterwards changes only what
     * later readers of that field get, not the graph already built.
     */
    public Provider clock;
    public AdRequestFactory adRequestFactory;
    public EventBusFactory eventBus;
    public Provider configProvider;
    public Provider sessionManager;
    /**
     * Holds screenDependencies through ofNullable, the same call used for genericPreferences and
     * for the literal null given to the pipeline. requestBuilder and adCacheController read it.
     */
    public InstanceProvider dispatcherHolder;
    public Provider requestBuilder;
    public Provider fetchClient;
    /**
     * The most widely passed dependency in the constructor: storage, adStorage, fileCache, many
     * renderer contributions, adSessionFactory and the pipeline all receive this same object. It
     * is built directly from httpClient, without a provider wrapper.
     */
    public CacheStoreFactory cacheStore;
    public Provider storage;
    public Provider adStorage;
    public Provider adState;
    public Provider pageProvider;
    public Provider pageCache;
    public Provider adRendererProvider;
    public Provider sessionProvider;
    public TokenStoreFactory tokenStore;
    public TokenManagerFactory tokenManager;
    public Provider fileCache;
    public RequestPolicyFactory requestPolicy;
    public Provider signalsProvider;
    public Provider rendererProvider;
    public Provider rendererSession;
    public Provider adOptions;
    public Provider adOptionsProvider;
    public Provider adRequestProvider;
    public TokenProviderFactory tokenProviderFactory;
    public Provider tokenProvider;
    public KeyStoreFactory keyStore;
    public Provider keyProvider;
    /**
     * Combines the scheduler with a set of four loader contributions. Many later factories receive
     * this same provider, including adSessionFactory, renderingPipeline and adPipelineProvider.
     */
    public Provider adLoaderProvider;
    public Provider adLoaderSource;
    public AdListenerFactory adListenerFactory;
    public Provider adListenerProvider;
    public Provider adLoadedProvider;
    public KeyProviderFactory rendererFactory;
    public Provider adRenderingProvider;
    public Provider adRenderingSource;
    public RenderingControllerFactory adRenderingController;
    public PageRendererFactory pageRendererFactory;
    public ClickHandlerFactory clickHandler;
    public OptionSourceFactory impressionHandler;
    public TokenProviderFactory trackingFactory;
    public ViewabilityFactory viewabilityFactory;
    public ClockFactory viewabilityProvider;
    public PageFactory adViewabilityController;
    public WebViewFactory webViewFactory;
    public BannerFactory bannerFactory;
    public AdRequestControllerFactory adRequestController;
    public AdCacheControllerFactory adCacheController;
    public AdLayoutControllerFactory adLayoutController;
    public AdSizeControllerFactory adSizeController;
    public Provider adSizeProvider;
    public RequestPolicyFactory adSizeRequestPolicy;
    public AdTrackingControllerFactory adTrackingController;
    public AdMeasurementControllerFactory adMeasurementController;
    public AdConsentControllerFactory adConsentController;
    public AdVisibilityControllerFactory adVisibilityController;
    public AdTopicsFactory adTopicsProvider;
    public AdTopicsFactory adTopicsController;
    public RequestPolicyFactory adTopicsRequestPolicy;
    public Provider adTopicsSupplier;
    public AdSessionControllerFactory adSessionController;
    public AdCookieControllerFactory adCookieController;
    public StorageFactory adCookieProvider;
    public KeyProviderFactory adCookieRequestFactory;
    public AdTabsProviderFactory adTabsProvider;
    public BannerFactory adTabsFactory;
    public AdInterstitialFactory adInterstitialFactory;
    public FetchClientFactory adInterstitialProvider;
    public AdPopupControllerFactory adPopupController;
    public AdTabsControllerFactory adTabsController;
    public AdInspectorControllerFactory adInspectorController;
    public ViewabilityFactory adInspectorFactory;
    public AdInspectorProviderFactory adInspectorProvider;
    public AdGestureControllerFactory adGestureController;
    public AdGestureFactory adGestureFactory;
    /**
     * A set of 38 contributions: 37 single providers plus the rendererFactory collection.
     * adNetworkController is its only reader in the constructor.
     */
    public SetProvider adRenderersSupplier;
    public Provider adRendererSupplier;
    public AdNetworkControllerFactory adNetworkController;
    public Provider adNetworkProvider;
    public Provider adNetworkSupplier;
    public Provider adNetworkFactory;
    public AdSessionFactory adSessionFactory;
    public Provider adSessionProvider;

    /**
     * In this body the adOptions parameter shadows the adOptions field, so plain adOptions means
     * the AdOptionsModule and this.adOptions means the provider. The first SdkModule parameter
     * feeds the SDK request, rendering, metrics and events factories, while customSdk only feeds
     * adRequestFactory. bundleInfo is read only for bundleTrackingSession.
     */
    public AdComponent(AppComponent appComponent, SdkModule amazonSdk, SdkModule customSdk, InfoModule bundleInfo, InfoModule buildInfo, AdScope scope, HttpClientModule httpClient, InspectorSdkDependencies inspectorSdkDependencies, AdOptionsModule adOptions, ScreenDependencies screenDependencies, GenericPreferences genericPreferences) {
        this.appComponent = appComponent;
        this.scope = scope;
        // Assigned first because adRequestFactory, built next, and pageRendererFactory read
        // this.clock. A field read before its assignment would still be null, and that null would
        // be passed on.
        this.clock = CachingProvider.of(new ClockFactory(appComponent.context, appComponent.clock, 2));
        this.adRequestFactory = new AdRequestFactory(customSdk, this.clock, 2);
        this.eventBus = new EventBusFactory(appComponent.context);
        // One config provider object reaches sessionManager, pageProvider, adCookieRequestFactory
        // and adSessionFactory.
        this.configProvider = CachingProvider.of(ConfigFactories.CONFIG);
        // Needs eventBus and configProvider from the lines above. sessionManager later feeds
        // requestBuilder, the stage router of rendererSession and firstPartyRendererSupport.
        this.sessionManager = CachingProvider.of(new SessionManagerFactory(appComponent.context, this.eventBus, appComponent.backgroundExecutor, SessionFactories.SESSION_SETTINGS, this.configProvider));
        this.dispatcherHolder = InstanceProvider.ofNullable(screenDependencies);
        this.requestBuilder = CachingProvider.of(new RequestBuilderFactory(this.sessionManager, this.dispatcherHolder, 2));
        // fetchClient has a single use: it is listed among the request handler's contributions.
        this.fetchClient = CachingProvider.of(new FetchClientFactory(this.requestBuilder, CoreFactories.EXECUTOR, 6));
        this.cacheStore = new CacheStoreFactory(httpClient);
        this.storage = CachingProvider.of(new StorageFactory(this.cacheStore, 5));
        // Reads cacheStore and storage, so both must already be set. adState, adOptions,
        // pageRendererFactory and adConfig in turn read adStorage.
        this.adStorage = CachingProvider.of(new AdStorageFactory(appComponent.storageProvider, appComponent.clock, this.cacheStore, this.storage, InfoFactories.APP_INFO, 0));
        this.adState = CachingProvider.of(new AdStateFactory(this.adStorage, appComponent.storageProvider, 3));
        this.pageProvider = CachingProvider.of(new PageFactory(this.configProvider, 6));
        this.pageCache = CachingProvider.of(new PageCacheFactory(this.pageProvider, appComponent.cacheProvider, appComponent.clock, 4));
        this.adRendererProvider = CachingProvider.of(new AdRendererFactory(this.adState, CoreFactories.EXECUTOR, this.pageCache, 4));
        // AdStateFactory is reused here with different arguments than for adState, rendererSession
        // and adListenerProvider, so what each field yields follows from its arguments, not the
        // factory name. sessionProvider feeds the buildInfo-based token, session, size, visibility
        // and option factories.
        this.sessionProvider = CachingProvider.of(new AdStateFactory(appComponent.sessionStoreProvider, appComponent.sessionInstance, 4));
        this.tokenStore = new TokenStoreFactory(buildInfo, this.sessionProvider);
        // The int comes before scope here, while ScopeConfigFactory and ScopeStateFactory take
        // scope first; keep each factory's own argument order.
        this.tokenManager = new TokenManagerFactory(1, scope);
        this.fileCache = CachingProvider.of(new FileCacheFactory(appComponent.fileProvider, this.cacheStore, this.storage, 1));
        this.requestPolicy = new RequestPolicyFactory(this.fileCache, CoreFactories.EXECUTOR, 2);
        this.signalsProvider = CachingProvider.of(SignalsFactories.SIGNALS);
        this.rendererProvider = CachingProvider.of(SessionFactories.RENDERER);
        // MapProvider.builder is given the entry count. Every map builder in this constructor puts
        // exactly that many entries: two here, then two, nine and six later.
        MapProviderBuilder stageBuilder = MapProvider.builder(2);
        stageBuilder.put(PipelineStage.SIGNALS, this.signalsProvider);
        stageBuilder.put(PipelineStage.RENDERER, this.rendererProvider);
        // The stage map routes the SIGNALS and RENDERER keys to their providers.
        // StageRouterFactory combines that map with sessionManager, and rendererSession is then
        // contributed to the loader set as a collection.
        this.rendererSession = CachingProvider.of(new AdStateFactory(CoreFactories.EXECUTOR, new StageRouterFactory(this.sessionManager, stageBuilder.build()), 2));
        // In every SetProvider.builder call in this constructor, the first argument equals the
        // number of addProvider calls that follow and the second the number of
        // addCollectionProvider calls, here two and zero. Keep that pairing when adding or
        // removing a contribution.
        SetProviderBuilder optionsBuilder = SetProvider.builder(2, 0);
        optionsBuilder.addProvider(AdFactories.DEFAULT_ADAPTER);
        optionsBuilder.addProvider(OptionFactories.EXTRA_OPTION);
        this.adOptions = CachingProvider.of(new AdOptionsFactory(this.adStorage, optionsBuilder.build(), appComponent.adConfigProvider, 2));
        SetProviderBuilder defaultOptionBuilder = SetProvider.builder(1, 0);
        defaultOptionBuilder.addProvider(InfoFactories.DEFAULT_OPTION);
        this.adOptionsProvider = CachingProvider.of(new OptionSourceFactory(defaultOptionBuilder.build(), this.pageProvider, 5));
        this.adRequestProvider = CachingProvider.of(new AdRequestProviderFactory(this.adOptions, CoreFactories.EXECUTOR, this.adOptionsProvider, 3));
        this.tokenProviderFactory = new TokenProviderFactory(buildInfo, this.sessionProvider);
        this.tokenProvider = CachingProvider.of(AdFactories.TOKEN);
        // keyStore is used inside the settings for keyProvider and again by AdSessionSourceFactory
        // for adSessionProvider.
        this.keyStore = new KeyStoreFactory(new KeySourceFactory(appComponent.context), appComponent.keyMaterialProvider);
        this.keyProvider = CachingProvider.of(new KeyProviderFactory(new KeyHandlerFactory(this.tokenProvider, new KeySettingsFactory(this.keyStore, appComponent.settingsSource)), CoreFactories.EXECUTOR, 7));
        // Two collection and two single contributions: rendererSession, adRequestProvider,
        // tokenProviderFactory and keyProvider.
        SetProviderBuilder loaderBuilder = SetProvider.builder(2, 2);
        loaderBuilder.addCollectionProvider(this.rendererSession);
        loaderBuilder.addProvider(this.adRequestProvider);
        loaderBuilder.addCollectionProvider(this.tokenProviderFactory);
        loaderBuilder.addProvider(this.keyProvider);
        // The hub for loading: this same provider later reaches adLoadedProvider,
        // adSessionFactory, the RTB, third-party, custom and content renderers, the rendering and
        // signal pipelines, and the top-level pipeline.
        this.adLoaderProvider = CachingProvider.of(new AdLoaderFactory(appComponent.schedulerProvider, new LoaderSetFactory(loaderBuilder.build())));
        this.adLoaderSource = CachingProvider.of(new LoaderSourceFactory(httpClient, appComponent.context, 2));
        // adListenerFactory is used bare and also inside adListenerProvider. adRequestController
        // and adSessionFactory each receive both forms.
        this.adListenerFactory = new AdListenerFactory(this.adLoaderSource);
        this.adListenerProvider = CachingProvider.of(new AdStateFactory(this.adLoaderSource, this.adListenerFactory, 5));
        this.adLoadedProvider = CachingProvider.of(new KeyProviderFactory(this.adLoaderProvider, this.adLoaderSource, 6));
        // Not wrapped in a provider; it is the single collection contribution to the 38-entry
        // renderer set below.
        this.rendererFactory = new KeyProviderFactory(new PageFactory(CoreFactories.EXECUTOR, 8), appComponent.schedulerProvider, 8);
        this.adRenderingProvider = CachingProvider.of(new AdRendererFactory(appComponent.adConfigProvider, appComponent.clock, this.cacheStore, 1));
        this.adRenderingSource = CachingProvider.of(new RequestBuilderFactory(appComponent.adConfigProvider, this.adRenderingProvider, 0));
        this.adRenderingController = new RenderingControllerFactory(this.adRenderingSource);
        this.pageRendererFactory = new PageRendererFactory(appComponent.context, this.adRenderingController, appComponent.trackerProvider, this.adRenderingSource, this.clock, this.cacheStore, this.adStorage, appComponent.measurementProvider);
        this.clickHandler = new ClickHandlerFactory(appComponent.clickProvider, this.cacheStore, appComponent.context, appComponent.eventProvider, 1);
        this.impressionHandler = new OptionSourceFactory(appComponent.adConfigProvider, this.cacheStore, 6);
        // appInfoSet is built once and passed to both trackingFactory and adViewabilityController,
        // so they receive the same set object.
        SetProviderBuilder appInfoBuilder = SetProvider.builder(1, 0);
        appInfoBuilder.addProvider(InfoFactories.APP_INFO);
        SetProvider appInfoSet = appInfoBuilder.build();
        this.trackingFactory = new TokenProviderFactory(CoreFactories.EXECUTOR, appComponent.context, appInfoSet, 2);
        this.viewabilityFactory = new ViewabilityFactory(CoreFactories.EXECUTOR, appComponent.topicsProvider, appComponent.visibilityProvider, appComponent.viewabilityProvider, 1);
        this.viewabilityProvider = new ClockFactory(this.adLoaderSource, CoreFactories.EXECUTOR, 1);
        this.adViewabilityController = new PageFactory(appInfoSet, 7);
        this.webViewFactory = new WebViewFactory(new WebViewSourceFactory(httpClient), 5);
        this.bannerFactory = new BannerFactory(appComponent.context, CoreFactories.EXECUTOR, 3);
        this.adRequestController = new AdRequestControllerFactory(this.adListenerFactory, this.adListenerProvider, appComponent.context, 6);
        this.adCacheController = new AdCacheControllerFactory(this.dispatcherHolder, 3);
        this.adLayoutController = new AdLayoutControllerFactory(CoreFactories.EXECUTOR, this.cacheStore, appComponent.backgroundExecutor, appComponent.clock, 2);
        this.adSizeController = new AdSizeControllerFactory(CoreFactories.EXECUTOR, appComponent.context, 5);
        // adSizeProvider is not added to the renderer set itself; adSizeRequestPolicy, which wraps
        // it, is.
        this.adSizeProvider = CachingProvider.of(new AdSizeProviderFactory(appComponent.sizeProvider, appComponent.context, CoreFactories.EXECUTOR, 0));
        this.adSizeRequestPolicy = new RequestPolicyFactory(this.adSizeProvider, CoreFactories.EXECUTOR, 4);
        this.adTrackingController = new AdTrackingControllerFactory(CoreFactories.EXECUTOR, appComponent.context, appComponent.backgroundExecutor, appComponent.trackingSource, 2);
        this.adMeasurementController = new AdMeasurementControllerFactory(CoreFactories.EXECUTOR, appComponent.context, 6);
        this.adConsentController = new AdConsentControllerFactory(CoreFactories.EXECUTOR, 7);
        this.adVisibilityController = new AdVisibilityControllerFactory(appComponent.displayProvider, CoreFactories.EXECUTOR, appComponent.context, 1);
        this.adTopicsProvider = new AdTopicsFactory(CoreFactories.EXECUTOR, 4);
        this.adTopicsController = new AdTopicsFactory(appComponent.browserProvider, 5);
        this.adTopicsRequestPolicy = new RequestPolicyFactory(CoreFactories.EXECUTOR, appComponent.eventProvider, 5);
        // Read by adSessionController here and by the RTB topics factory later.
        this.adTopicsSupplier = CachingProvider.of(new AdTopicsSupplierFactory(5, appComponent.topicsProvider));
        this.adSessionController = new AdSessionControllerFactory(CoreFactories.EXECUTOR, appComponent.schedulerProvider, InfoFactories.APP_INFO, appComponent.sessionProvider, this.adLoaderSource, this.cacheStore, this.adTopicsSupplier, appComponent.topicsProvider, appComponent.deviceProvider, 1);
        this.adCookieController = new AdCookieControllerFactory(CoreFactories.EXECUTOR, appComponent.context, 3);
        this.adCookieProvider = new StorageFactory(InstanceProvider.ofNullable(genericPreferences), 6);
        this.adCookieRequestFactory = new KeyProviderFactory(this.configProvider, this.storage, 9);
        this.adTabsProvider = new AdTabsProviderFactory(CoreFactories.EXECUTOR, appComponent.tabsProvider, this.cacheStore, InfoFactories.APP_INFO, 2);
        this.adTabsFactory = new BannerFactory(CoreFactories.EXECUTOR, appComponent.fileProvider, 4);
        this.adInterstitialFactory = new AdInterstitialFactory(CoreFactories.EXECUTOR, appComponent.schedulerProvider, InfoFactories.APP_INFO, this.adLoaderSource, this.cacheStore, appComponent.sessionInstance, 1);
        this.adInterstitialProvider = new FetchClientFactory(CoreFactories.EXECUTOR, this.cacheStore, 9);
        this.adPopupController = new AdPopupControllerFactory(appComponent.context, appComponent.eventProvider, appComponent.schedulerProvider);
        this.adTabsController = new AdTabsControllerFactory(CoreFactories.EXECUTOR, this.cacheStore, appComponent.popupProvider, 2);
        this.adInspectorController = new AdInspectorControllerFactory(appComponent.context, 4);
        this.adInspectorFactory = new ViewabilityFactory(appComponent.context, CoreFactories.EXECUTOR, this.cacheStore, appComponent.backgroundExecutor, 2);
        this.adInspectorProvider = new AdInspectorProviderFactory(CoreFactories.EXECUTOR, 3);
        this.adGestureController = new AdGestureControllerFactory(appComponent.context);
        this.adGestureFactory = new AdGestureFactory(appComponent.settingsSource, appComponent.context, CoreFactories.EXECUTOR, appComponent.schedulerProvider, this.adGestureController, this.cacheStore, 1);
        // 37 single contributions and one collection, matching the calls below. Two entries,
        // clickProvider and consentProvider, come straight from appComponent rather than from
        // fields of this class.
        SetProviderBuilder rendererSetBuilder = SetProvider.builder(37, 1);
        rendererSetBuilder.addCollectionProvider(this.rendererFactory);
        rendererSetBuilder.addProvider(this.pageRendererFactory);
        rendererSetBuilder.addProvider(this.clickHandler);
        rendererSetBuilder.addProvider(this.impressionHandler);
        rendererSetBuilder.addProvider(this.trackingFactory);
        rendererSetBuilder.addProvider(this.viewabilityFactory);
        rendererSetBuilder.addProvider(this.viewabilityProvider);
        rendererSetBuilder.addProvider(this.adViewabilityController);
        rendererSetBuilder.addProvider(this.webViewFactory);
        rendererSetBuilder.addProvider(this.bannerFactory);
        rendererSetBuilder.addProvider(this.adRequestController);
        rendererSetBuilder.addProvider(this.adCacheController);
        rendererSetBuilder.addProvider(this.adLayoutController);
        rendererSetBuilder.addProvider(this.adSizeController);
        rendererSetBuilder.addProvider(this.adSizeRequestPolicy);
        rendererSetBuilder.addProvider(this.adTrackingController);
        rendererSetBuilder.addProvider(appComponent.clickProvider);
        rendererSetBuilder.addProvider(this.adMeasurementController);
        rendererSetBuilder.addProvider(appComponent.consentProvider);
        rendererSetBuilder.addProvider(this.adConsentController);
        rendererSetBuilder.addProvider(this.adVisibilityController);
        rendererSetBuilder.addProvider(this.adTopicsProvider);
        rendererSetBuilder.addProvider(this.adTopicsController);
        rendererSetBuilder.addProvider(this.adTopicsRequestPolicy);
        rendererSetBuilder.addProvider(this.adSessionController);
        rendererSetBuilder.addProvider(this.adCookieController);
        rendererSetBuilder.addProvider(this.adCookieProvider);
        rendererSetBuilder.addProvider(this.adCookieRequestFactory);
        rendererSetBuilder.addProvider(this.adTabsProvider);
        rendererSetBuilder.addProvider(this.adTabsFactory);
        rendererSetBuilder.addProvider(this.adInterstitialFactory);
        rendererSetBuilder.addProvider(this.adInterstitialProvider);
        rendererSetBuilder.addProvider(this.adPopupController);
        rendererSetBuilder.addProvider(this.adTabsController);
        rendererSetBuilder.addProvider(this.adInspectorController);
        rendererSetBuilder.addProvider(this.adInspectorFactory);
        rendererSetBuilder.addProvider(this.adInspectorProvider);
        rendererSetBuilder.addProvider(this.adGestureFactory);
        this.adRenderersSupplier = rendererSetBuilder.build();
        // adRendererSupplier reaches adNetworkController, adConfig, adapterProvider,
        // renderingPipeline, networkRenderer and signalPipeline.
        this.adRendererSupplier = CachingProvider.of(new PageFactory(appComponent.rendererConfigProvider, 9));
        this.adNetworkController = new AdNetworkControllerFactory(appComponent.context, this.adRenderersSupplier, this.adRendererSupplier, appComponent.networkProvider);
        // Feeds adNetworkSupplier here and, near the end of the constructor, adNetworkTask.
        this.adNetworkProvider = CachingProvider.of(new AdTrackingControllerFactory(appComponent.adConfigProvider, appComponent.measurementProvider, this.cacheStore, this.storage, 1));
        this.adNetworkSupplier = CachingProvider.of(new AdTopicsFactory(this.adNetworkProvider, 1));
        SetProviderBuilder networkBuilder = SetProvider.builder(0, 1);
        networkBuilder.addCollectionProvider(this.adNetworkSupplier);
        // A single-collection set wraps adNetworkSupplier, and adSessionFactory receives the
        // result as adNetworkFactory.
        this.adNetworkFactory = CachingProvider.of(new AdTopicsSupplierFactory(1, networkBuilder.build()));
        // Takes eleven inputs, all assigned above. The same adSessionFactory object is used inside
        // adSessionProvider and again as a direct input of the top-level pipeline.
        this.adSessionFactory = new AdSessionFactory(this.adLoaderProvider, appComponent.backgroundExecutor, this.adListenerFactory, this.eventBus, this.adListenerProvider, this.adLoadedProvider, appComponent.settingsSource, this.configProvider, this.adNetworkController, this.cacheStore, this.adNetworkFactory);
        // settingsSource goes both to the inner session source and to the outer
        // RequestPolicyFactory. adSessionProvider then feeds adSessionTask and adSessionSizeTask.
        this.adSessionProvider = CachingProvider.of(new RequestPolicyFactory(new AdSessionSourceFactory(appComponent.context, this.adSessionFactory, this.tokenProvider, this.keyStore, appComponent.settingsSource), appComponent.settingsSource, 3));
        this.adSessionTask = CachingProvider.of(new FetchClientFactory(this.adSessionProvider, CoreFactories.EXECUTOR, 7));
        // Five single and two collection contributions. adSessionTask must already be assigned, so
        // the whole session chain above has to be built before the request handler.
        SetProviderBuilder requestHandlerBuilder = SetProvider.builder(5, 2);
        requestHandlerBuilder.addProvider(this.adRequestFactory);
        requestHandlerBuilder.addProvider(this.fetchClient);
        requestHandlerBuilder.addProvider(this.adRendererProvider);
        requestHandlerBuilder.addCollectionProvider(this.tokenStore);
        requestHandlerBuilder.addCollectionProvider(this.tokenManager);
        requestHandlerBuilder.addProvider(this.requestPolicy);
        requestHandlerBuilder.addProvider(this.adSessionTask);
        // The request handler is built from scope together with this contribution set. Its
        // provider is read by adRequestHandler() and by renderingPipeline.
        this.adRequestHandlerProvider = CachingProvider.of(new AdRequestHandlerFactory(scope, requestHandlerBuilder.build(), 3));
        // The locals from here down to the pipeline are not stored in fields. Each is reachable
        // only through the objects that receive it, as adConfig is through the pipeline.
        AdConfigFactory adConfig = new AdConfigFactory(appComponent.sessionInstance, appComponent.context, appComponent.backgroundExecutor, this.cacheStore, InfoFactories.APP_INFO, this.adRendererSupplier, this.adStorage);
        StorageFactory measurementNpaHandler = new StorageFactory(appComponent.appMeasurementSource, 1);
        ServerDataHandlerFactory inspectorServerDataHandler = new ServerDataHandlerFactory(appComponent.fileProvider, 0);
        // Handlers keyed by setAppMeasurementNPA and setInspectorServerData. This map and the
        // settings map below are the two inputs of handlerRegistry.
        MapProviderBuilder measurementHandlerBuilder = MapProvider.builder(2);
        measurementHandlerBuilder.put("setAppMeasurementNPA", measurementNpaHandler);
        measurementHandlerBuilder.put("setInspectorServerData", inspectorServerDataHandler);
        MapProvider measurementHandlers = measurementHandlerBuilder.build();
        AdCacheControllerFactory cookieHandler = new AdCacheControllerFactory(this.adLoaderSource, 1);
        AdInspectorControllerFactory renderInBrowserHandler = new AdInspectorControllerFactory(appComponent.browserProvider, 0);
        // Stored as a field and also put into the settings map under contentUrlOptedOutSetting, so
        // the field and the map entry are the same provider object.
        this.contentUrlOptedOutSetting = CachingProvider.of(new StorageFactory(appComponent.settingsSource, 0));
        AdConsentControllerFactory contentVerticalOptedOutSetting = new AdConsentControllerFactory(appComponent.settingsSource, 2);
        MeasurementConsentFactory measurementConsentHandler = new MeasurementConsentFactory(0, appComponent.context);
        WebViewFactory inspectorGestureHandler = new WebViewFactory(appComponent.fileProvider, 0);
        PageFactory testModeHandler = new PageFactory(appComponent.fileProvider, 2);
        this.privacyPreservingApiConsentHandler = LazyCachingProvider.of(ConsentFactories.PRIVACY_PRESERVING_API_CONSENT);
        AdTopicsFactory topicsHandler = new AdTopicsFactory(this.adGestureController, 0);
        // Nine setting handlers keyed by string. Keep the count passed to builder equal to the
        // number of puts when changing the keys.
        MapProviderBuilder settingHandlerBuilder = MapProvider.builder(9);
        settingHandlerBuilder.put("setCookie", cookieHandler);
        settingHandlerBuilder.put("setRenderInBrowser", renderInBrowserHandler);
        settingHandlerBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptedOutSetting);
        settingHandlerBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptedOutSetting);
        settingHandlerBuilder.put("setAppMeasurementConsentConfig", measurementConsentHandler);
        settingHandlerBuilder.put("setInspectorGesture", inspectorGestureHandler);
        settingHandlerBuilder.put("setTestMode", testModeHandler);
        settingHandlerBuilder.put("setPrivacyPreservingApiConsent", this.privacyPreservingApiConsentHandler);
        settingHandlerBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        HandlerRegistryFactory handlerRegistry = new HandlerRegistryFactory(measurementHandlers, settingHandlerBuilder.build());
        InspectorConfigFactory inspectorConfig = new InspectorConfigFactory(appComponent.inspectorConfigProvider, appComponent.requestConfigProvider, appComponent.networkProvider, appComponent.cacheProvider);
        // Created before all of its readers: inspectorProvider, renderingPipeline,
        // recursiveRenderer and the top-level pipeline.
        this.adLoaderConfig = CachingProvider.of(new LoaderConfigFactory(httpClient, this.storage, 3));
        // inspectorProvider feeds rendererSelector, recursiveRenderer, rendererLookup and
        // renderingPipeline.
        this.inspectorProvider = CachingProvider.of(new InspectorFactory(inspectorSdkDependencies, appComponent.adConfigProvider, inspectorConfig, this.adLoaderConfig, appComponent.rendererRegistryProvider, 1));
        HttpSettingsFactory httpSettings = new HttpSettingsFactory(httpClient);
        this.defaultLoaderSettings = CachingProvider.of(LoaderFactories.LOADER_SETTINGS);
        this.rendererSelector = CachingProvider.of(new RendererSelectorFactory(this.inspectorProvider, appComponent.backgroundExecutor, this.adRenderingController, appComponent.trackerProvider, this.adLoaderSource, httpSettings, this.defaultLoaderSettings, appComponent.adConfigProvider, appComponent.sizeProvider));
        // Hands this component to five renderer paths (RTB source, third-party source, first-party
        // renderer, custom source and custom tabs) while the constructor is still running. Fields
        // assigned after this point, such as rendererRegistry and adPipelineProvider, stay null on
        // this object until their lines run, so nothing built here may rely on them during
        // construction.
        InstanceProvider selfInstance = InstanceProvider.of(this);
        RtbRendererFactory rtbRenderer = new RtbRendererFactory(this.adLoaderProvider, appComponent.rtbProvider, new RtbSourceFactory(this.adLoaderSource, selfInstance), new RtbTopicsFactory(this.adTopicsSupplier, appComponent.topicsProvider));
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(this.adLoaderProvider, appComponent.rtbProvider, appComponent.thirdPartyProvider, new ThirdPartySourceFactory(this.adLoaderSource, appComponent.backgroundExecutor, selfInstance));
        this.adapterProvider = CachingProvider.of(new AdLayoutControllerFactory(appComponent.context, appComponent.schedulerProvider, appComponent.adapterFactory, this.adRendererSupplier, 0));
        AdConsentControllerFactory webViewHandler = new AdConsentControllerFactory(appComponent.webViewSource, 4);
        this.firstPartyRendererSupport = CachingProvider.of(new FirstPartySupportFactory(this.adLoaderSource, appComponent.sizeProvider, this.adapterProvider, appComponent.backgroundExecutor, appComponent.tokenManagerFactory, this.sessionManager, webViewHandler, appComponent.interstitialProvider));
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(this.adLoaderSource, appComponent.backgroundExecutor, this.cacheStore, appComponent.customTabsProvider, selfInstance, this.firstPartyRendererSupport, appComponent.interstitialProvider);
        CustomRendererFactory customRenderer = new CustomRendererFactory(this.adLoaderProvider, appComponent.rtbProvider, new CustomOptionsFactory(adOptions), new CustomSourceFactory(selfInstance));
        AdTabsProviderFactory customTabsRenderer = new AdTabsProviderFactory(this.adLoaderSource, appComponent.customTabsProvider, selfInstance, appComponent.browserProvider, 1);
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(appComponent.sessionInstance, new HttpRecursionFactory(httpClient), new RecursionOptionsFactory(adOptions), new ScopeRecursionFactory(scope), this.inspectorProvider, this.adLoaderConfig, 0);
        // Six renderers keyed by name. The key strings are the only link between a name and its
        // factory, so renaming one changes which name resolves to it.
        MapProviderBuilder rendererBuilder = MapProvider.builder(6);
        rendererBuilder.put("RtbRendererInterstitial", rtbRenderer);
        rendererBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.put("CustomRenderer", customRenderer);
        rendererBuilder.put("CustomTabsRenderer", customTabsRenderer);
        rendererBuilder.put("RecursiveRenderer", recursiveRenderer);
        // WebViewFactory serves here as the registry wrapper, with int 1. webViewFactory,
        // inspectorGestureHandler and adNetworkTask use the same class with other arguments.
        this.rendererRegistry = CachingProvider.of(new WebViewFactory(rendererBuilder.build(), 1));
        RendererLookupFactory rendererLookup = new RendererLookupFactory(appComponent.schedulerProvider, this.rendererRegistry, this.inspectorProvider, this.rendererSelector);
        // Takes eleven inputs. rendererLookup already holds rendererRegistry, inspectorProvider
        // and rendererSelector, and the pipeline also receives all three directly.
        RenderingPipelineFactory renderingPipeline = new RenderingPipelineFactory(appComponent.context, this.adLoaderProvider, this.inspectorProvider, this.adRequestHandlerProvider, this.rendererSelector, appComponent.rendererRegistryProvider, this.rendererRegistry, appComponent.schedulerProvider, this.adLoaderConfig, this.adRendererSupplier, rendererLookup);
        AdRequestFactory sdkRequest = new AdRequestFactory(amazonSdk, this.adRenderingSource, 0);
        this.requestTaskProvider = CachingProvider.of(new KeyProviderFactory(this.requestBuilder, CoreFactories.EXECUTOR, 4));
        SetProviderBuilder sdkRequestBuilder = SetProvider.builder(2, 0);
        sdkRequestBuilder.addProvider(sdkRequest);
        sdkRequestBuilder.addProvider(this.requestTaskProvider);
        // Two single contributions, the SDK request and requestTaskProvider, wrapped by
        // ServerDataHandlerFactory with int 2.
        this.sdkRequestProvider = CachingProvider.of(new ServerDataHandlerFactory(sdkRequestBuilder.build(), 2));
        // A null instance, passed as the seventh argument of the top-level pipeline.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        NetworkContextFactory networkContext = new NetworkContextFactory(appComponent.context);
        // networkSource is shared by networkAdapter and the cookie handler inside cookieManager.
        NetworkSourceFactory networkSource = new NetworkSourceFactory(appComponent.networkSource);
        // networkAdapter is passed to both networkPipeline and networkHandler, so the two use one
        // adapter object.
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(appComponent.context, CoreFactories.EXECUTOR, CoreFactories.CLIENT_INFO, appComponent.networkConfigSource, networkSource, appComponent.networkClientProvider, OptionFactories.NETWORK_OPTION, appComponent.rendererConfigProvider, 0);
        NetworkPipelineFactory networkPipeline = new NetworkPipelineFactory(networkContext, networkAdapter, appComponent.rendererConfigProvider, appComponent.context, appComponent.backgroundExecutor);
        NetworkHandlerFactory networkHandler = new NetworkHandlerFactory(new NetworkLoaderFactory(this.adLoaderSource), networkAdapter);
        NetworkRendererFactory networkRenderer = new NetworkRendererFactory(appComponent.context, this.cacheStore, networkHandler, appComponent.schedulerProvider, this.tokenProvider, this.adRendererSupplier);
        // Unlike MapProvider.builder, this builder takes no count. networkRenderers holds the
        // single Network entry and goes to networkSignals.
        ProviderMapProviderBuilder networkRendererBuilder = ProviderMapProvider.builder();
        networkRendererBuilder.put("Network", networkRenderer);
        ProviderMapProvider networkRenderers = networkRendererBuilder.build();
        SdkRenderingFactory sdkRendering = new SdkRenderingFactory(amazonSdk, this.adRenderingSource, 0);
        this.requestPolicyTask = CachingProvider.of(new RequestPolicyFactory(this.requestBuilder, CoreFactories.EXECUTOR, 1));
        this.trackingSession = CachingProvider.of(new TrackingSessionFactory(appComponent.context, this.cacheStore, appComponent.backgroundExecutor, appComponent.settingsSource, appComponent.visibilityProvider, appComponent.rendererConfigProvider));
        this.bundleTrackingSession = CachingProvider.of(new LoaderConfigFactory(bundleInfo, this.trackingSession, 2));
        this.pageStateTask = CachingProvider.of(new PageStateFactory(this.adState, CoreFactories.EXECUTOR, this.pageCache, 3));
        AdTabsControllerFactory buildInfoTabs = new AdTabsControllerFactory(buildInfo, this.sessionProvider);
        ScopeConfigFactory scopeSignals = new ScopeConfigFactory(scope, 1);
        DisplayTaskFactory fileDisplayTask = new DisplayTaskFactory(this.fileCache, CoreFactories.EXECUTOR, 4);
        this.displayTask = CachingProvider.of(new DisplayTaskFactory(new DisplayConfigFactory(appComponent.context, appComponent.displayProvider), CoreFactories.EXECUTOR, 5));
        // Six single and two collection contributions to the signal collector.
        SetProviderBuilder signalBuilder = SetProvider.builder(6, 2);
        signalBuilder.addProvider(sdkRendering);
        signalBuilder.addProvider(this.requestPolicyTask);
        signalBuilder.addProvider(this.bundleTrackingSession);
        signalBuilder.addProvider(this.pageStateTask);
        signalBuilder.addCollectionProvider(buildInfoTabs);
        signalBuilder.addCollectionProvider(scopeSignals);
        signalBuilder.addProvider(fileDisplayTask);
        signalBuilder.addProvider(this.displayTask);
        // signalCollector is shared by networkSignals and signalPipeline, so both read the same
        // set of signal contributions.
        SignalCollectorFactory signalCollector = new SignalCollectorFactory(signalBuilder.build());
        NetworkSignalsFactory networkSignals = new NetworkSignalsFactory(networkRenderers, signalCollector);
        ContentRendererFactory contentRenderer = new ContentRendererFactory(new ContentLoaderFactory(new ContentSourceFactory(appComponent.context, appComponent.schedulerProvider)), this.adLoaderProvider);
        CookieManagerFactory cookieManager = new CookieManagerFactory(new CookieContextFactory(appComponent.context, appComponent.schedulerProvider), new CookieHandlerFactory(appComponent.context, appComponent.cookieSource, appComponent.cookieConfigSource, networkSource));
        SignalPipelineFactory signalPipeline = new SignalPipelineFactory(signalCollector, cookieManager, this.adLoaderProvider, this.cacheStore, appComponent.backgroundExecutor, appComponent.rendererConfigProvider, this.adRendererSupplier, appComponent.context);
        // Thirteen inputs gathered from above; every argument must already exist, which is why
        // this assignment follows all the locals and fields it names.
        this.adPipelineProvider = CachingProvider.of(new AdPipelineFactory(adConfig, this.cacheStore, this.adLoaderProvider, handlerRegistry, renderingPipeline, this.sdkRequestProvider, emptyInstance, networkPipeline, this.adSessionFactory, networkSignals, this.adLoaderConfig, contentRenderer, signalPipeline));
        // No code in this constructor reads the fields assigned from here to the end; they are
        // exposed only as public fields. Their order matters only where one reads another, as
        // requestIdTask reads requestIdProvider.
        this.buildInfoLoader = new AdLoaderFactory(buildInfo, this.sessionProvider);
        this.scopeConfig = new ScopeConfigFactory(scope, 0);
        this.sdkRenderingSession = new AdRequestHandlerFactory(amazonSdk, this.adRenderingSource, 1);
        this.buildInfoSession = new BuildInfoSessionFactory(buildInfo, this.sessionProvider);
        this.scopeOptions = new ScopeOptionsFactory(1, scope);
        this.requestIdProvider = CachingProvider.of(AdFactories.REQUEST_ID);
        this.requestIdTask = new RequestIdTaskFactory(this.requestIdProvider, 1);
        this.httpTask = new HttpTaskFactory(httpClient);
        this.sdkRenderingTask = new SdkRenderingTaskFactory(amazonSdk, this.adRenderingSource, 0);
        this.requestSizeTask = CachingProvider.of(new AdSizeControllerFactory(this.requestBuilder, CoreFactories.EXECUTOR, 3));
        this.buildInfoTask = new BuildInfoTaskFactory(buildInfo, this.sessionProvider, 1);
        this.scopeSettings = new ScopeSettingsFactory(2, scope);
        this.scopeMetrics = new ScopeMetricsFactory(1, scope);
        this.sdkRenderingMetrics = new SdkRenderingMetricsFactory(amazonSdk, this.adRenderingSource, 1);
        this.requestOptionTask = CachingProvider.of(new OptionSourceFactory(this.requestBuilder, CoreFactories.EXECUTOR, 4));
        this.buildInfoOptions = new AdOptionsFactory(buildInfo, this.sessionProvider);
        // scopeState and scopeStatus come from the same factory class and scope and differ only by
        // the int, 0 versus 1. The same split separates scopeEventLog from scopeEvents and
        // scopeDefaults from scopeFlags.
        this.scopeState = new ScopeStateFactory(scope, 0);
        this.scopeStatus = new ScopeStateFactory(scope, 1);
        this.scopeEvents = new ScopeEventFactory(scope, 1);
        this.sdkRenderingEvents = CachingProvider.of(new SdkRenderingEventFactory(amazonSdk, this.adRenderingSource, 1));
        this.adNetworkTask = CachingProvider.of(new WebViewFactory(this.adNetworkProvider, 2));
        this.requestDisplayTask = CachingProvider.of(new DisplayTaskFactory(this.requestBuilder, CoreFactories.EXECUTOR, 2));
        this.pageCacheTask = CachingProvider.of(new PageCacheFactory(this.adState, CoreFactories.EXECUTOR, this.pageCache, 3));
        this.buildInfoSize = new AdSizeProviderFactory(buildInfo, this.sessionProvider);
        this.scopeTopics = new AdTopicsSupplierFactory(6, scope);
        this.scopeData = new ScopeDataFactory(scope, 0);
        // Reads adSessionProvider, which was assigned with the session chain earlier.
        this.adSessionSizeTask = CachingProvider.of(new AdSizeControllerFactory(this.adSessionProvider, CoreFactories.EXECUTOR, 4));
        AdVisibilityControllerFactory buildInfoVisibility = new AdVisibilityControllerFactory(buildInfo, this.sessionProvider);
        ScopeDataFactory scopeDataSet = new ScopeDataFactory(scope, 1);
        // Two collection contributions and no single ones: buildInfoVisibility and scopeDataSet,
        // joined under scopeDataStorage.
        SetProviderBuilder scopeDataBuilder = SetProvider.builder(0, 2);
        scopeDataBuilder.addCollectionProvider(buildInfoVisibility);
        scopeDataBuilder.addCollectionProvider(scopeDataSet);
        this.scopeDataStorage = CachingProvider.of(new StorageFactory(scopeDataBuilder.build(), 3));
        this.scopeEventLog = new ScopeEventFactory(scope, 0);
        this.defaultConfig = new DefaultConfigFactory();
        this.scopeAdapter = new AdapterSourceFactory(2, scope);
        MeasurementConsentFactory scopeMeasurementConsent = new MeasurementConsentFactory(1, scope);
        // One collection contribution, scopeMeasurementConsent, wrapped by
        // AdConsentControllerFactory with int 5.
        SetProviderBuilder consentBuilder = SetProvider.builder(0, 1);
        consentBuilder.addCollectionProvider(scopeMeasurementConsent);
        this.scopeConsent = CachingProvider.of(new AdConsentControllerFactory(consentBuilder.build(), 5));
        this.scopeFlags = new ScopeFlagFactory(1, scope);
        this.scopeDefaults = new ScopeFlagFactory(0, scope);
    }

    /**
     * Returns what adPipelineProvider yields, cast to AdPipeline. Provider is used as a raw type,
     * so a value of another type would fail here with ClassCastException rather than at compile
     * time.
     */
    @Override
    public final AdPipeline adPipeline() {
        return (AdPipeline) this.adPipelineProvider.get();
    }

    /**
     * Same pattern for the request handler provider, which was assigned after the session chain it
     * depends on.
     */
    @Override
    public final AdRequestHandler adRequestHandler() {
        return (AdRequestHandler) this.adRequestHandlerProvider.get();
    }

    /**
     * Each call constructs a new AdRequestComponent from the shared appComponent, this component
     * and the given network and opt-in modules; nothing is kept between calls.
     */
    @Override
    public final AdRequestComponent newAdRequestComponent(NetworkModule network, final OptInModule optIn) {
        // this.self is the same object as this.
        return new AdRequestComponent(this.appComponent, this.self, network, optIn);
    }
}
