/*
 * Builds the ad-services object graph once, in the constructor, by creating factories in
 * dependency order and storing them in fields that later steps and the public methods read back.
 * Inputs come from the parent AppComponent's shared graphs and sources and from the module
 * arguments. They pass through single factories, many wrapped in CachingProvider.of, into
 * ProviderSet and ProviderMap groups: the handler set, scope set, settings set, and named setting
 * and renderer routes. Those groups feed the composite factories behind scopeProvider and
 * provideSettingsModuleProvider, which adScope and settingsModule read and cast. Every step reads
 * fields or locals set by earlier steps, so the order of the assignments is part of how the graph
 * works.
 */
package unnamed;

/**
 * Dependency graph for the ad services: builds, caches and wires together the
 * providers that this component hands out.
 */
public final class AdServicesComponent extends AdServicesComponentBase {
    /**
     * Holds the same reference as this; requestComponent and paramsRequestComponent pass it to
     * each child component they create, next to the parent component.
     */
    public final AdServicesComponent self = this;
    /**
     * The parent graph. The constructor reads its coreGraph, coreBinding, networkGraph,
     * dispatchGraph and many source fields, sometimes directly and sometimes through the static
     * AppComponent accessors, and the child-component methods pass it on.
     */
    public final AppComponent component;
    public final AppContextModule appContext;
    public final AppModule appModule;
    public final StoreModule storeHolder;
    /**
     * These fields, from here through cookieProvider, are not final, but the constructor assigns
     * each of them exactly once. Later steps read them back as inputs, so a field read before its
     * assignment would still hold its default null.
     */
    public ValueProvider sessionProvider;
    public SessionKeyFactory SessionKeyProvider;
    public SessionStore sessionStore;
    public ValueProvider clockProvider;
    public ValueProvider networkProvider;
    public InstanceProvider contextProvider;
    public ValueProvider cacheProvider;
    public ValueProvider configProvider;
    public HttpClientHolder httpClientHolder;
    public ValueProvider renderProvider;
    public ValueProvider bannerProvider;
    public ValueProvider loaderProvider;
    public ValueProvider timerProvider;
    public ValueProvider schedulerProvider;
    public ValueProvider executorProvider;
    public ValueProvider metadataProvider;
    public EventBroker eventBroker;
    public CallbackFactory callbackFactory;
    public ValueProvider signalProvider;
    public EventSinkFactory eventSink;
    public ValueProvider signalsProvider;
    public ValueProvider rendererProvider;
    public ValueProvider sdkProvider;
    public ValueProvider requestProvider;
    public ValueProvider previewProvider;
    public ValueProvider webViewProvider;
    public BridgeHolderFactory bridgeHolder;
    public ValueProvider dispatcherProvider;
    public BridgeFactory bridgeFactory;
    public ValueProvider messageProvider;
    public ValueProvider topicsProvider;
    public ValueProvider topicsSourceProvider;
    public TopicsHolder topicsHolder;
    public ValueProvider observerProvider;
    public ValueProvider consentProvider;
    public MessageFactory ActivityMonitor;
    public ContextWrapper contextWrapper;
    public LifecycleHandler lifecycleHandler;
    public TopicsRecorder topicsRecorder;
    public ValueProvider fetchProvider;
    public ValueProvider resolverProvider;
    public SignalHolder signalHolder;
    public MeasurementHandler measurementHandler;
    public ViewabilityTracker viewabilityTracker;
    public ValidatorFactory validatorHandler;
    public BridgeHolderFactory eventBridge;
    public SettingsHandlerFactory settingsHandler;
    public SessionFactory tokenHandler;
    public TimerFactory pathHolder;
    public CompressorFactory compressor;
    public DeviceFactory deviceInfo;
    public EventRouterFactory eventRouter;
    public PluginHandlerFactory pluginHandler;
    public BidderHandlerFactory bidderHandler;
    public AdapterSourceFactory adapterHolder;
    public ValueProvider beaconProvider;
    public EventSinkFactory cookieSink;
    public LocaleHandlerFactory localeHandler;
    public StorageHandlerFactory storageHandler;
    public MediaHandlerFactory mediaHandler;
    public FileHandlerFactory fileHandler;
    public ObserverFactory topicObserver;
    public ObserverFactory sessionObserver;
    public EventSinkFactory logSink;
    public ValueProvider pageProvider;
    public RequestRouterFactory requestRouter;
    public SanitizerFactory sanitizer;
    public GatewayHandlerFactory gatewayHandler;
    public MessageFactory tokenRouter;
    public TicketHandlerFactory ticketHandler;
    public DeviceFactory deviceStore;
    public PolicyHandlerFactory policyHandler;
    public WrapperHandlerFactory wrapperHandler;
    public FetchHandler fetchHandler;
    public FrameHandlerFactory frameHandler;
    public RendererHandlerFactory rendererHandler;
    public SettingsHandlerFactory auctionHandler;
    public GateHandlerFactory gateHandler;
    public VerifierHandler verifierHandler;
    public DispatchHandlerFactory dispatchHandler;
    /**
     * Despite its name this holds a ProviderSet, the forty-entry handler set built near the middle
     * of the constructor and handed to FlowHandler.
     */
    public ProviderSet handlerMap;
    public ValueProvider sessionUser;
    public FlowHandler flowHandler;
    public ValueProvider sensorProvider;
    public ValueProvider historyProvider;
    public ValueProvider cookieProvider;
    /**
     * Final fields from here on are assigned later in the constructor than the non-final ones
     * above. Java requires each one to be assigned exactly once before the constructor returns.
     */
    public final ValueProvider bridgeProvider;
    public final ValueProvider bridgeWrapperProvider;
    public final ValueProvider scopeProvider;
    public final ValueProvider contentUrlOptedOutSettingProvider;
    public final ValueProvider privacyPreservingApiConsentProvider;
    public final ValueProvider httpClientFactory2;
    public final ValueProvider formAuthFactory;
    public final ValueProvider staticSignalProvider;
    public final ValueProvider provideSettingsFactory;
    public final ValueProvider postAdPlacementMetricsManager;
    public final ProviderAdapter providerAdapter;
    public final ValueProvider provideDeviceInfoProvider;
    public final ValueProvider rendererStateProvider;
    public final ValueProvider farCtxFactory;
    public final ValueProvider rendererMapProvider;
    public final ValueProvider cacheProvider3;
    public final ValueProvider newFactoryProviderFactory;
    public final ValueProvider serviceSettingsLoaderFactory;
    public final ValueProvider provLocationRepositoryImplProvider;
    public final ValueProvider uidFactory;
    public final ValueProvider loaderSchedulerProvider;
    public final ValueProvider settingsWrapperProvider;
    public final ValueProvider provideUserSettingsSettersProvider;
    public final ValueProvider provideSettingsModuleProvider;
    public final TopicsFactory acServiceFactory;
    public final ActivityFactory activityProvider;
    public final ScopeFactory settingsFactory22;
    public final FormFactory formFactory22;
    public final AjaxFactory ajaxfactory;
    public final TtsFactory ttsFactory;
    public final ActivityQueueFactory activityFactory2;
    public final ValueProvider audioFocusFactory5;
    public final RequestFactory audioRouterFactory;
    public final AudioFactory audioFactory;
    public final QueueResolverFactory svaFactory;
    public final ValueProvider statesFactory5;
    public final AppListenerFactory appListenerFactory2;
    public final ConnectivityFactory connectivityFactory2;
    public final StatusFactory statusFactory;
    public final AudioFactory pcsFactory;
    public final ContextBoundFactory csFactory2;
    public final ValueProvider csRouterFactory;
    public final ValueProvider batteryFactory;
    public final ValueProvider batteryRouterFactory;
    public final ValueProvider audioFactory2;
    public final ValueProvider storageFactory2;
    public final GyroFactory gyroFactory;
    public final ValueProvider sensorFactory4;
    public final ContextBoundFactory tzFactory;
    public final LocationFactory locFactory;
    public final IndexedModuleFactory indexedModuleFactory;
    public final VastPlayerFactory vastPlayerFactory;
    public final BeaconFactory contactsFactory;
    public final PageFactory audioFetchFactory;
    public final IdentifierFactory idfaFactory2;
    public final PassbookFactory passbookFactory2;
    public final RosterFactory rosterFactory2;
    public final MessageFactory VpnHolderProvider;
    public final TileFactory tileFactory;
    public final ValueProvider consentConfigSetProvider;
    public final TimestampFactory timestampFactory;
    public final TimestampFactory dateFactory2;

    /**
     * Several arguments have a single narrow use. wrappedContext only feeds ContextWrapper,
     * sessionQueueModule only feeds SessionKeyProvider, and eventModule only feeds uidFactory.
     * signalModule and gatewayModule are wrapped with InstanceProvider.ofNullable, while the other
     * module arguments are passed into factories directly.
     */
    public AdServicesComponent(AppComponent component, WrappedContext wrappedContext, StoreModule storeHolder,
            QueueModule queueModule, QueueModule sessionQueueModule, EventModule eventModule,
            EventModule metadataEventModule, AppContextModule appContext, AppModule appModule,
            ConsentModule consentModule, NetworkModule networkModule, LoaderModule loaderModule,
            SignalModule signalModule, GatewayModule gatewayModule) {
        this.component = component;
        this.appContext = appContext;
        this.appModule = appModule;
        this.storeHolder = storeHolder;
        // These two locals are read once and reused by the early factories. Later steps fetch the
        // same kind of value again, through AppComponent.coreGraphOf(component) or
        // component.coreGraph, into their own locals.
        CoreGraph coreGraph = component.coreGraph;
        CoreBinding coreBinding = component.coreBinding;
        // Must be assigned before the next line, because SessionKeyFactory reads this field.
        // measurementHandler receives the same provider later.
        this.sessionProvider = CachingProvider.of(new SessionFactory(coreGraph, coreBinding, 2));
        // Only sessionQueueModule is used here, while the other queue-based factories further down
        // take queueModule paired with resolverProvider. This provider goes into the scope set as
        // an individual entry.
        this.SessionKeyProvider = new SessionKeyFactory(sessionQueueModule, this.sessionProvider, 2);
        this.sessionStore = new SessionStore(coreGraph);
        // The shared clock provider. It is read by networkProvider, timerProvider, tokenRouter and
        // bridgeConfigFactory, so it has to exist before all four.
        this.clockProvider = CachingProvider.of(ClockProviders.DEFAULT);
        NetworkGraph networkGraph = component.networkGraph;
        // Takes both TimeProviders.CLOCK and the cached clockProvider, plus sessionStore, which is
        // why sessionStore is built just before it. The result feeds cacheProvider and the
        // stack-tag FlagMapFactory.
        this.networkProvider = CachingProvider.of(
                new NetworkFactory(coreGraph, this.sessionStore, networkGraph, TimeProviders.CLOCK, this.clockProvider));
        // ofNullable lets signalModule be null here. Its consumers are cacheProvider, on the next
        // line, and pluginHandler.
        this.contextProvider = InstanceProvider.ofNullable(signalModule);
        this.cacheProvider = CachingProvider.of(new CacheFactory(this.networkProvider, this.contextProvider, 2));
        // mainSource is passed to most factories below. backgroundSource, taken a few steps later,
        // is used only where a factory needs the background source or the one-element
        // backgroundSet.
        ContextSource mainSource = ContextSources.MAIN;
        this.configProvider = CachingProvider.of(new WrapperHandlerFactory(this.cacheProvider, mainSource, 6));
        // The most widely shared dependency in the graph. It is built from appModule alone before
        // renderProvider, banner, signal, lifecycle and many handler factories take it, so it must
        // stay ahead of all of them.
        this.httpClientHolder = new HttpClientHolder(appModule);
        this.renderProvider = CachingProvider.of(new GatewayHandlerFactory(this.httpClientHolder, 5));
        ContextSource backgroundSource = ContextSources.BACKGROUND;
        // Starts the banner chain. loaderProvider wraps bannerProvider, and executorProvider wraps
        // loaderProvider. requestProvider, measurementHandler and gpsRoute also take
        // bannerProvider.
        this.bannerProvider = CachingProvider.of(new BannerFactory(component.bannerSource, coreBinding,
                this.httpClientHolder, this.renderProvider, backgroundSource, 0));
        this.loaderProvider = CachingProvider.of(new LoaderFactory(this.bannerProvider, component.bannerSource, 3));
        // timerProvider feeds schedulerProvider on the next step. The scheduler then joins
        // loaderProvider in executorProvider, which ends up in the scope set.
        this.timerProvider = CachingProvider.of(new TimerFactory(this.clockProvider, 6));
        this.schedulerProvider = CachingProvider.of(
                new SchedulerTaskFactory(this.timerProvider, component.schedulerSource, coreBinding, 4));
        this.executorProvider = CachingProvider.of(
                new ExecutorFactory(this.loaderProvider, mainSource, this.schedulerProvider, 4));
        InstanceProvider settingsInstance = component.settingsInstance;
        // metadataProvider is paired with metadataEventModule in every factory that takes that
        // module. Those are eventBroker, bridgeHolder, acServiceFactory, formFactory22,
        // audioRouterFactory, appListenerFactory2, contactsFactory and the metadata frame and file
        // factories.
        this.metadataProvider = CachingProvider.of(new LoaderFactory(component.metadataSource, settingsInstance, 4));
        this.eventBroker = new EventBroker(metadataEventModule, this.metadataProvider);
        this.callbackFactory = new CallbackFactory(1, appContext);
        ValueProvider signalSource = component.signalSource;
        this.signalProvider = CachingProvider.of(
                new SignalFactory(signalSource, this.httpClientHolder, this.renderProvider, 1));
        // eventSink wraps signalProvider and mainSource. It joins the scope set as an individual
        // entry.
        this.eventSink = new EventSinkFactory(this.signalProvider, mainSource, 2);
        this.signalsProvider = CachingProvider.of(SignalsProviders.DEFAULT);
        this.rendererProvider = CachingProvider.of(RendererProviders.DEFAULT);
        // Two entries keyed by StackTag, matching the size 2. FlagMapFactory pairs this map with
        // networkProvider, and sdkProvider wraps that factory, so both tag providers must exist
        // first.
        ProviderMapBuilder stackTagBuilder = ProviderMap.builder(2);
        stackTagBuilder.put(StackTag.SIGNALS, this.signalsProvider);
        stackTagBuilder.put(StackTag.RENDERER, this.rendererProvider);
        ProviderMap stackTagMap = stackTagBuilder.build();
        FlagMapFactory flagMapFactory = new FlagMapFactory(this.networkProvider, stackTagMap);
        this.sdkProvider = CachingProvider.of(new LoaderFactory(mainSource, flagMapFactory, 2));
        // builder(individual providers, collection providers)
        ProviderSetBuilder requestFlagsBuilder = ProviderSet.builder(2, 0);
        // Two add calls and no addCollection, matching the counts given to the builder. The
        // resulting set becomes RequestFactory's request flags alongside bannerProvider and
        // renderSource.
        requestFlagsBuilder.add(FlagProviders.PRIMARY);
        requestFlagsBuilder.add(TimeProviders.FLAG);
        ProviderSet requestFlags = requestFlagsBuilder.build();
        ValueProvider renderSource = component.renderSource;
        this.requestProvider = CachingProvider.of(
                new RequestFactory(this.bannerProvider, requestFlags, renderSource, 2));
        // A one-entry set holding PreviewProviders.DEFAULT. ValidatorFactory combines it with
        // timerProvider for previewProvider, which webViewProvider then takes.
        ProviderSetBuilder previewFlagsBuilder = ProviderSet.builder(1, 0);
        previewFlagsBuilder.add(PreviewProviders.DEFAULT);
        ProviderSet previewFlags = previewFlagsBuilder.build();
        this.previewProvider = CachingProvider.of(new ValidatorFactory(previewFlags, this.timerProvider, 5));
        this.webViewProvider = CachingProvider.of(
                new WebViewFactory(this.requestProvider, mainSource, this.previewProvider, 3));
        this.bridgeHolder = new BridgeHolderFactory(metadataEventModule, this.metadataProvider);
        this.dispatcherProvider = CachingProvider.of(FlagProviders.DISPATCHER);
        // Builds the bridge chain from coreGraph through bridgeFactory, NetworkBridgeFactory and
        // MessageBridgeFactory into messageProvider. bridgeFactory and dispatcherProvider are kept
        // in fields because BridgeProviderFactory reuses them much later.
        BridgePrepareFactory bridgePrepareFactory = new BridgePrepareFactory(coreGraph);
        this.bridgeFactory = new BridgeFactory(bridgePrepareFactory, component.bridgeSource);
        DispatchGraph dispatchGraph = component.dispatchGraph;
        NetworkBridgeFactory networkBridgeFactory = new NetworkBridgeFactory(this.bridgeFactory, dispatchGraph);
        MessageBridgeFactory messageBridgeFactory = new MessageBridgeFactory(this.dispatcherProvider, networkBridgeFactory);
        this.messageProvider = CachingProvider.of(new MessageFactory(messageBridgeFactory, mainSource, 7));
        // sdkProvider and bridgeHolder are added as collection contributors, and webViewProvider
        // and messageProvider as individual ones. That gives the 2 and 2 passed to the builder, so
        // all four providers must be built before this point.
        ProviderSetBuilder flagSetBuilder = ProviderSet.builder(2, 2);
        flagSetBuilder.addCollection(this.sdkProvider);
        flagSetBuilder.add(this.webViewProvider);
        flagSetBuilder.addCollection(this.bridgeHolder);
        flagSetBuilder.add(this.messageProvider);
        ProviderSet flagSet = flagSetBuilder.build();
        FlagSetFactory flagSetFactory = new FlagSetFactory(flagSet);
        ValueProvider topicsSource = component.topicsSource;
        // topicsProvider is one of the most reused providers. It feeds consentProvider,
        // bridgeConfigFactory, appDataFactory, the third-party and custom renderers,
        // rendererPipeline, settingLookupFactory, deviceSettingsModule and SettingsModuleFactory.
        this.topicsProvider = CachingProvider.of(new TopicsFactory(topicsSource, flagSetFactory));
        // topicsSourceProvider must come before topicsHolder, observerProvider and
        // consentProvider, which read it on the following lines. It is also passed into many
        // renderer and settings factories further down.
        this.topicsSourceProvider = CachingProvider.of(new TopicsSourceFactory(appModule, coreGraph, 2));
        this.topicsHolder = new TopicsHolder(this.topicsSourceProvider);
        this.observerProvider = CachingProvider.of(new LoaderFactory(this.topicsSourceProvider, this.topicsHolder, 5));
        this.consentProvider = CachingProvider.of(new MessageFactory(this.topicsProvider, this.topicsSourceProvider, 6));
        TimerFactory contextHolder = new TimerFactory(mainSource, 8);
        // Kept in a field named ActivityMonitor although it is a MessageFactory. It is the one
        // collection contributor to the handler set, built from a local TimerFactory over
        // mainSource and the topics source.
        this.ActivityMonitor = new MessageFactory(contextHolder, topicsSource, 8);
        // The only use of wrappedContext. lifecycleHandler, topicsRecorder and recursiveRenderer
        // share this single wrapper.
        this.contextWrapper = new ContextWrapper(wrappedContext);
        this.lifecycleHandler = new LifecycleHandler(component.lifecycleSource, coreGraph, this.httpClientHolder,
                this.contextWrapper);
        // A one-element set holding backgroundSource. topicsRecorder, eventBridge and pathHolder
        // take it in place of the bare source.
        ProviderSetBuilder backgroundSetBuilder = ProviderSet.builder(1, 0);
        backgroundSetBuilder.add(backgroundSource);
        ProviderSet backgroundSet = backgroundSetBuilder.build();
        this.topicsRecorder = new TopicsRecorder(mainSource, this.contextWrapper, this.topicsSourceProvider,
                backgroundSet, 2);
        // fetchProvider feeds resolverProvider, which in turn feeds signalHolder. resolverProvider
        // is also paired with queueModule in several factories near the end, so this chain must
        // stay ahead of them.
        this.fetchProvider = CachingProvider.of(
                new ExecutorFactory(renderSource, coreBinding, this.httpClientHolder, 1));
        this.resolverProvider = CachingProvider.of(new CacheFactory(renderSource, this.fetchProvider, 0));
        this.signalHolder = new SignalHolder(this.resolverProvider);
        // measurementHandler takes eight inputs, mixing earlier fields (signalHolder,
        // resolverProvider, sessionProvider, httpClientHolder, bannerProvider) with parent
        // sources. Every field it uses is assigned above, as the handler set requires.
        this.measurementHandler = new MeasurementHandler(coreGraph, this.signalHolder, component.measurementSource,
                this.resolverProvider, this.sessionProvider, this.httpClientHolder, this.bannerProvider,
                component.flagSource);
        this.viewabilityTracker = new ViewabilityTracker(component.viewabilitySource, this.httpClientHolder, coreGraph,
                component.fetchSource, 1);
        this.validatorHandler = new ValidatorFactory(renderSource, this.httpClientHolder, 6);
        this.eventBridge = new BridgeHolderFactory(mainSource, coreGraph, backgroundSet, 2);
        this.settingsHandler = new SettingsHandlerFactory(mainSource, component.pageSource, component.settingsSource,
                component.handlerSource, 1);
        this.tokenHandler = new SessionFactory(this.topicsSourceProvider, mainSource, 1);
        this.pathHolder = new TimerFactory(backgroundSet, 7);
        CompressionModule compressionModule = new CompressionModule(appModule);
        this.compressor = new CompressorFactory(compressionModule, 5);
        this.deviceInfo = new DeviceFactory(coreGraph, mainSource, 3);
        this.eventRouter = new EventRouterFactory(this.topicsHolder, this.observerProvider, coreGraph, 6);
        this.pluginHandler = new PluginHandlerFactory(this.contextProvider, 3);
        this.bidderHandler = new BidderHandlerFactory(mainSource, this.httpClientHolder, networkGraph, coreBinding, 2);
        this.adapterHolder = new AdapterSourceFactory(mainSource, coreGraph, 5);
        this.beaconProvider = CachingProvider.of(new BeaconFactory(component.beaconSource, coreGraph, mainSource, 0));
        this.cookieSink = new EventSinkFactory(this.beaconProvider, mainSource, 4);
        this.localeHandler = new LocaleHandlerFactory(mainSource, coreGraph, networkGraph, component.localeGraph, 2);
        this.storageHandler = new StorageHandlerFactory(mainSource, coreGraph, 6);
        this.mediaHandler = new MediaHandlerFactory(mainSource, 7);
        this.fileHandler = new FileHandlerFactory(component.fileSource, mainSource, coreGraph, 1);
        this.topicObserver = new ObserverFactory(mainSource, 4);
        this.sessionObserver = new ObserverFactory(component.observerSource, 5);
        // The local fetchSource is reused by logSink and fetchHandler. viewabilityTracker reads
        // component.fetchSource directly instead.
        ValueProvider fetchSource = component.fetchSource;
        this.logSink = new EventSinkFactory(mainSource, fetchSource, 5);
        this.pageProvider = CachingProvider.of(new PageFactory(5, component.pageSource));
        this.requestRouter = new RequestRouterFactory(mainSource, component.topicsSource, backgroundSource,
                component.routerSource, this.topicsSourceProvider, this.httpClientHolder, this.pageProvider,
                component.pageSource, component.policySource, 1);
        this.sanitizer = new SanitizerFactory(mainSource, coreGraph, 3);
        // gatewayModule goes through ofNullable like signalModule, so it may be null.
        // gatewayHandler is its only consumer.
        InstanceProvider gatewayInstance = InstanceProvider.ofNullable(gatewayModule);
        this.gatewayHandler = new GatewayHandlerFactory(gatewayInstance, 6);
        this.tokenRouter = new MessageFactory(this.clockProvider, this.renderProvider, 9);
        this.ticketHandler = new TicketHandlerFactory(mainSource, component.ticketSource, this.httpClientHolder,
                backgroundSource, 2);
        this.deviceStore = new DeviceFactory(mainSource, signalSource, 4);
        // Reads component.topicsSource again, the same field the topicsSource local read earlier.
        // Both policyHandler and dispatchHandler take this local.
        ValueProvider policyTopicsSource = component.topicsSource;
        this.policyHandler = new PolicyHandlerFactory(mainSource, policyTopicsSource, backgroundSource,
                this.topicsSourceProvider, this.httpClientHolder, settingsInstance, 1);
        this.wrapperHandler = new WrapperHandlerFactory(mainSource, this.httpClientHolder, 9);
        this.fetchHandler = new FetchHandler(coreGraph, fetchSource, topicsSource);
        this.frameHandler = new FrameHandlerFactory(mainSource, this.httpClientHolder, component.frameSource, 2);
        this.rendererHandler = new RendererHandlerFactory(coreGraph, 4);
        this.auctionHandler = new SettingsHandlerFactory(coreGraph, mainSource, this.httpClientHolder, networkGraph, 2);
        this.gateHandler = new GateHandlerFactory(mainSource, 3);
        // verifierHandler must exist before dispatchHandler, which takes it as an argument.
        // topicsApiRoute reuses it in the settings routes.
        this.verifierHandler = new VerifierHandler(coreGraph);
        this.dispatchHandler = new DispatchHandlerFactory(dispatchGraph, coreGraph, mainSource, policyTopicsSource,
                this.verifierHandler, this.httpClientHolder, 1);
        // The handler set gathers thirty-nine individual entries and ActivityMonitor as its single
        // collection contributor. Two of the entries come straight from the parent,
        // component.viewabilitySource and component.storageSource. Adding or removing a handler
        // means changing the first count so that it keeps matching the add calls.
        ProviderSetBuilder handlerSetBuilder = ProviderSet.builder(39, 1);
        handlerSetBuilder.addCollection(this.ActivityMonitor);
        handlerSetBuilder.add(this.lifecycleHandler);
        handlerSetBuilder.add(this.topicsRecorder);
        handlerSetBuilder.add(this.measurementHandler);
        handlerSetBuilder.add(this.viewabilityTracker);
        handlerSetBuilder.add(this.validatorHandler);
        handlerSetBuilder.add(this.eventBridge);
        handlerSetBuilder.add(this.settingsHandler);
        handlerSetBuilder.add(this.tokenHandler);
        handlerSetBuilder.add(this.pathHolder);
        handlerSetBuilder.add(this.compressor);
        handlerSetBuilder.add(this.deviceInfo);
        handlerSetBuilder.add(this.eventRouter);
        handlerSetBuilder.add(this.pluginHandler);
        handlerSetBuilder.add(this.bidderHandler);
        handlerSetBuilder.add(this.adapterHolder);
        handlerSetBuilder.add(this.cookieSink);
        handlerSetBuilder.add(this.localeHandler);
        handlerSetBuilder.add(component.viewabilitySource);
        handlerSetBuilder.add(this.storageHandler);
        handlerSetBuilder.add(component.storageSource);
        handlerSetBuilder.add(this.mediaHandler);
        handlerSetBuilder.add(this.fileHandler);
        handlerSetBuilder.add(this.topicObserver);
        handlerSetBuilder.add(this.sessionObserver);
        handlerSetBuilder.add(this.logSink);
        handlerSetBuilder.add(this.requestRouter);
        handlerSetBuilder.add(this.sanitizer);
        handlerSetBuilder.add(this.gatewayHandler);
        handlerSetBuilder.add(this.tokenRouter);
        handlerSetBuilder.add(this.ticketHandler);
        handlerSetBuilder.add(this.deviceStore);
        handlerSetBuilder.add(this.policyHandler);
        handlerSetBuilder.add(this.wrapperHandler);
        handlerSetBuilder.add(this.fetchHandler);
        handlerSetBuilder.add(this.frameHandler);
        handlerSetBuilder.add(this.rendererHandler);
        handlerSetBuilder.add(this.auctionHandler);
        handlerSetBuilder.add(this.gateHandler);
        handlerSetBuilder.add(this.dispatchHandler);
        // Built only after every handler field above is assigned. The set then goes to
        // FlowHandler, and from there through bridgeConfigFactory into both bridgeProvider and the
        // settings module.
        this.handlerMap = handlerSetBuilder.build();
        // sessionUser is shared by flowHandler, gpsRoute, postAdPlacementMetricsManager,
        // rendererPipeline, clientSettingsLoader and deviceSettingsModule.
        this.sessionUser = CachingProvider.of(new TimerFactory(component.userSource, 9));
        this.flowHandler = new FlowHandler(coreGraph, this.handlerMap, this.sessionUser, component.flowSource);
        // Starts the chain from sensorProvider to historyProvider to a one-collection historySet
        // to cookieProvider. bridgeConfigFactory then takes cookieProvider, and batteryFactory
        // also reuses sensorProvider near the end.
        this.sensorProvider = CachingProvider.of(new LocaleHandlerFactory(component.renderSource, component.flagSource,
                this.httpClientHolder, this.renderProvider, 1));
        this.historyProvider = CachingProvider.of(new ObserverFactory(this.sensorProvider, 1));
        ProviderSetBuilder historySetBuilder = ProviderSet.builder(0, 1);
        historySetBuilder.addCollection(this.historyProvider);
        ProviderSet historySet = historySetBuilder.build();
        this.cookieProvider = CachingProvider.of(new PageFactory(1, historySet));
        // Collects eleven dependencies, including flowHandler and cookieProvider, which is why
        // both chains are built first. The same local also goes straight into
        // SettingsModuleFactory at the end, in addition to feeding bridgeProvider here.
        BridgeConfigFactory bridgeConfigFactory = new BridgeConfigFactory(this.topicsProvider, component.networkGraph,
                this.topicsHolder, this.sessionStore, this.observerProvider, this.consentProvider,
                component.dispatchGraph, this.clockProvider, this.flowHandler, this.httpClientHolder,
                this.cookieProvider);
        BridgeProviderFactory bridgeProviderFactory = new BridgeProviderFactory(component.coreGraph,
                bridgeConfigFactory, this.dispatcherProvider, this.bridgeFactory, component.dispatchGraph);
        // bridgeProvider feeds bridgeWrapperProvider, which joins the scope set, and later
        // storageFactory2.
        this.bridgeProvider = CachingProvider.of(
                new EventSinkFactory(bridgeProviderFactory, component.dispatchGraph, 3));
        this.bridgeWrapperProvider = CachingProvider.of(new WrapperHandlerFactory(this.bridgeProvider, mainSource, 7));
        // Five individual entries and two collection contributors (eventBroker and
        // callbackFactory), matching builder(5, 2). ScopeFactory combines the set with appContext.
        // adScope returns that provider, and delayRendererFactory and rendererPipeline also take
        // it.
        ProviderSetBuilder scopeSetBuilder = ProviderSet.builder(5, 2);
        scopeSetBuilder.add(this.SessionKeyProvider);
        scopeSetBuilder.add(this.configProvider);
        scopeSetBuilder.add(this.executorProvider);
        scopeSetBuilder.addCollection(this.eventBroker);
        scopeSetBuilder.addCollection(this.callbackFactory);
        scopeSetBuilder.add(this.eventSink);
        scopeSetBuilder.add(this.bridgeWrapperProvider);
        ProviderSet scopeSet = scopeSetBuilder.build();
        this.scopeProvider = CachingProvider.of(new ScopeFactory(appContext, scopeSet, 3));
        // gpsRoute is a local used only as the first argument of SettingsModuleFactory.
        GpsRouteFactory gpsRoute = new GpsRouteFactory(component.settingsInstance, component.coreGraph,
                component.networkGraph, this.httpClientHolder, backgroundSource, this.sessionUser,
                this.bannerProvider);
        GatewayHandlerFactory privacySettingsFactory = new GatewayHandlerFactory(component.privacyGraph, 1);
        AttributeFactory serverDataFactory = new AttributeFactory(component.signalSource, 0);
        // Two routes keyed by string literals, matching the size 2. SettingsAdapter receives this
        // map alongside the nine-entry settings map below. Because the keys are plain strings, the
        // compiler does not check them against any other use.
        ProviderMapBuilder measurementRoutesBuilder = ProviderMap.builder(2);
        measurementRoutesBuilder.put("setAppMeasurementNPA", privacySettingsFactory);
        measurementRoutesBuilder.put("setInspectorServerData", serverDataFactory);
        ProviderMap measurementRoutes = measurementRoutesBuilder.build();
        PluginHandlerFactory setCookieRoute = new PluginHandlerFactory(this.topicsSourceProvider, 1);
        RendererHandlerFactory renderInBrowserRoute = new RendererHandlerFactory(component.observerSource, 0);
        DispatchGraph settingsDispatchGraph = component.dispatchGraph;
        // This is the only settings route stored in a field and wrapped in CachingProvider.of. The
        // other route factories in the map stay as locals.
        this.contentUrlOptedOutSettingProvider = CachingProvider.of(
                new GatewayHandlerFactory(settingsDispatchGraph, 0));
        MediaHandlerFactory contentVerticalOptedOutSettingRoute = new MediaHandlerFactory(settingsDispatchGraph, 2);
        ConsentConfigFactory consentConfigRoute = new ConsentConfigFactory(0, component.coreGraph);
        ValueProvider inspectorSignalSource = component.signalSource;
        CompressorFactory inspectorGestureRoute = new CompressorFactory(inspectorSignalSource, 0);
        TimerFactory testModeRoute = new TimerFactory(inspectorSignalSource, 2);
        // This is the only LazyProvider.of in the class. Every other wrapped provider uses
        // CachingProvider.of.
        this.privacyPreservingApiConsentProvider = LazyProvider.of(ConsentProviders.DEFAULT);
        ObserverFactory topicsApiRoute = new ObserverFactory(this.verifierHandler, 0);
        // Nine string-keyed routes, matching the size 9. They reuse topicsSourceProvider, the
        // parent observer, dispatch, core and signal sources, and verifierHandler.
        ProviderMapBuilder settingRoutesBuilder = ProviderMap.builder(9);
        settingRoutesBuilder.put("setCookie", setCookieRoute);
        settingRoutesBuilder.put("setRenderInBrowser", renderInBrowserRoute);
        settingRoutesBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptedOutSettingProvider);
        settingRoutesBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptedOutSettingRoute);
        settingRoutesBuilder.put("setAppMeasurementConsentConfig", consentConfigRoute);
        settingRoutesBuilder.put("setInspectorGesture", inspectorGestureRoute);
        settingRoutesBuilder.put("setTestMode", testModeRoute);
        settingRoutesBuilder.put("setPrivacyPreservingApiConsent", this.privacyPreservingApiConsentProvider);
        settingRoutesBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsApiRoute);
        ProviderMap settingRoutes = settingRoutesBuilder.build();
        SettingsAdapter settingsAdapter = new SettingsAdapter(measurementRoutes, settingRoutes);
        // Built from four parent sources. Its only consumer is formAuthFactory.
        MediationAdapter mediationAdapter = new MediationAdapter(component.mediationSource, component.adapterSource,
                component.flowSource, component.schedulerSource);
        // httpClientFactory2 must precede formAuthFactory, which takes it. It is also passed to
        // recursiveRenderer, rendererPipeline and SettingsModuleFactory.
        this.httpClientFactory2 = CachingProvider.of(new HttpClientFactory(appModule, this.renderProvider, 3));
        this.formAuthFactory = CachingProvider.of(new FormAuthFactory(consentModule, component.renderSource,
                mediationAdapter, this.httpClientFactory2, component.consentSource, 1));
        LoginRequestFactory loginRequestFactory = new LoginRequestFactory(appModule);
        this.staticSignalProvider = CachingProvider.of(StaticSignalProviders.DEFAULT);
        // Needs formAuthFactory, signalHolder, topicsSourceProvider and the local
        // loginRequestFactory and staticSignalProvider. renderRequestFactory and rendererPipeline
        // both take the result.
        this.provideSettingsFactory = CachingProvider.of(new SettingsProviderFactory(this.formAuthFactory,
                component.networkGraph, this.signalHolder, component.measurementSource, this.topicsSourceProvider,
                loginRequestFactory, this.staticSignalProvider, component.renderSource, component.beaconSource));
        // Wraps this component while its constructor is still running. Fields assigned after this
        // line, such as rendererMapProvider and provideSettingsModuleProvider, are still null at
        // this point, which matters to any factory that reads the component before construction
        // ends. wlanInfoFactory, rendererStateFactory, delayRendererFactory, rendererSignalFactory
        // and customRenderer receive it.
        InstanceProvider selfInstance = InstanceProvider.of(this);
        WlanInfoFactory wlanInfoFactory = new WlanInfoFactory(this.topicsSourceProvider, selfInstance);
        PermissionTypeFactory permissionTypeFactory = new PermissionTypeFactory(this.pageProvider,
                component.pageSource);
        ValueProvider rendererLifecycleSource = component.lifecycleSource;
        AppDataFactory appDataFactory = new AppDataFactory(this.topicsProvider, rendererLifecycleSource,
                wlanInfoFactory, permissionTypeFactory);
        // postAdPlacementMetricsManager must be built before provideDeviceInfoProvider, which
        // takes it along with providerAdapter and networkProvider.
        this.postAdPlacementMetricsManager = CachingProvider.of(new BidderHandlerFactory(component.coreGraph,
                component.topicsSource, component.moduleFactory, this.sessionUser, 0));
        this.providerAdapter = new ProviderAdapter(loaderModule);
        NetworkGraph rendererNetworkGraph = component.networkGraph;
        this.provideDeviceInfoProvider = CachingProvider.of(new DeviceInfoProviderFactory(this.topicsSourceProvider,
                component.beaconSource, this.postAdPlacementMetricsManager, rendererNetworkGraph,
                component.callbackFactory, this.networkProvider, this.providerAdapter, component.storeSource));
        this.rendererStateProvider = CachingProvider.of(
                new RequestFactory(this.topicsSourceProvider, rendererNetworkGraph, this.httpClientHolder, 0));
        // rendererStateFactory is shared by delayRendererFactory and firstPartyRenderer.
        // delayRendererFactory is both passed into firstPartyRenderer and registered under its own
        // route key.
        RendererStateFactory rendererStateFactory = new RendererStateFactory(selfInstance, this.topicsSourceProvider,
                component.stateSource, this.provideDeviceInfoProvider, this.httpClientHolder,
                this.rendererStateProvider);
        DelayRendererFactory delayRendererFactory = new DelayRendererFactory(selfInstance, rendererStateFactory,
                this.scopeProvider, component.topicsSource);
        EventRouterFactory firstPartyRenderer = new EventRouterFactory(this.httpClientHolder, delayRendererFactory,
                rendererStateFactory, 1);
        WebViewAdapterFactory webViewAdapterFactory = new WebViewAdapterFactory(this.httpClientHolder);
        LibsFactory libsFactory = new LibsFactory(appModule);
        AssetsLoaderFactory assetsLoaderFactory = new AssetsLoaderFactory(networkModule);
        FraudFactory fraudFactory = new FraudFactory(appContext);
        StoreFactory storeFactory = new StoreFactory(storeHolder);
        this.farCtxFactory = CachingProvider.of(new LoaderQueueFactory(0, loaderModule));
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(component.settingsInstance,
                libsFactory, assetsLoaderFactory, fraudFactory, storeFactory, this.providerAdapter,
                this.contextWrapper, this.farCtxFactory, this.formAuthFactory, this.httpClientFactory2);
        SignalFactory rendererSignalFactory = new SignalFactory(this.topicsSourceProvider, selfInstance,
                component.stateSource, 2);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(this.topicsProvider,
                rendererLifecycleSource, component.rendererSource, rendererSignalFactory);
        // The switcher holds recursiveRenderer and thirdPartyRenderer, which are also registered
        // under their own keys. The same factory instance can therefore be reached through two
        // routes.
        RendererSwitcherFactory rendererSwitcher = new RendererSwitcherFactory(webViewAdapterFactory,
                recursiveRenderer, thirdPartyRenderer, 0);
        CustomAssetsFactory customAssetsFactory = new CustomAssetsFactory(networkModule);
        CustomRendererFactory customRenderer = new CustomRendererFactory(this.topicsSourceProvider, selfInstance,
                this.topicsProvider, component.lifecycleSource, customAssetsFactory);
        // Seven renderer routes, matching the size 7. RtbRendererBanner is the only entry added
        // with put; the other six use putProvider. CompressorFactory wraps the map into
        // rendererMapProvider, which renderRequestFactory and rendererPipeline read.
        ProviderMapBuilder rendererRoutesBuilder = ProviderMap.builder(7);
        rendererRoutesBuilder.put("RtbRendererBanner", appDataFactory);
        rendererRoutesBuilder.putProvider("FirstPartyRendererBanner", firstPartyRenderer);
        rendererRoutesBuilder.putProvider("RecursiveRendererSwitcher", rendererSwitcher);
        rendererRoutesBuilder.putProvider("ThirdPartyRendererBanner", thirdPartyRenderer);
        rendererRoutesBuilder.putProvider("FirstPartyDelayBannerRenderer", delayRendererFactory);
        rendererRoutesBuilder.putProvider("CustomRenderer", customRenderer);
        rendererRoutesBuilder.putProvider("RecursiveRendererBanner", recursiveRenderer);
        ProviderMap rendererRoutes = rendererRoutesBuilder.build();
        this.rendererMapProvider = CachingProvider.of(new CompressorFactory(rendererRoutes, 1));
        // executorOf is called separately for the render request, the pipeline, the client loader,
        // the read setting and the legacy setting. Each consumer gets its own local.
        ValueProvider renderRequestExecutor = AppComponent.executorOf(component);
        RenderRequestFactory renderRequestFactory = new RenderRequestFactory(renderRequestExecutor,
                this.rendererMapProvider, this.formAuthFactory, this.provideSettingsFactory);
        CoreGraph pipelineCoreGraph = AppComponent.coreGraphOf(component);
        ValueProvider pipelineSignalSource = AppComponent.signalSourceOf(component);
        ValueProvider pipelineExecutor = AppComponent.executorOf(component);
        // rendererPipeline takes eleven inputs, among them the scope, settings and renderer-map
        // providers and renderRequestFactory. Its only consumer is SettingsModuleFactory.
        RendererPipelineFactory rendererPipeline = new RendererPipelineFactory(pipelineCoreGraph, this.topicsProvider,
                this.formAuthFactory, this.scopeProvider, this.provideSettingsFactory, pipelineSignalSource,
                this.rendererMapProvider, pipelineExecutor, this.httpClientFactory2, this.sessionUser,
                renderRequestFactory);
        // resolverKeyFactory and cacheProvider3 form a two-entry set, matching builder(2, 0).
        // AttributeFactory wraps that set into newFactoryProviderFactory, which reappears later as
        // cacheSetProvider.
        SessionKeyFactory resolverKeyFactory = new SessionKeyFactory(queueModule, this.resolverProvider, 0);
        this.cacheProvider3 = CachingProvider.of(new MessageFactory(this.cacheProvider, mainSource, 4));
        ProviderSetBuilder cacheSetBuilder = ProviderSet.builder(2, 0);
        cacheSetBuilder.add(resolverKeyFactory);
        cacheSetBuilder.add(this.cacheProvider3);
        ProviderSet cacheSet = cacheSetBuilder.build();
        this.newFactoryProviderFactory = CachingProvider.of(new AttributeFactory(cacheSet, 2));
        // Built from a literal null and passed as-is into SettingsModuleFactory.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        CoreGraph coreSettingsGraph = AppComponent.coreGraphOf(component);
        CoreSettingsFactory coreSettingsFactory = new CoreSettingsFactory(coreSettingsGraph);
        SettingsGraph settingsGraph = AppComponent.settingsGraphOf(component);
        // settingsIntentFactory is shared by propertyFactory and configFactory.
        SettingsIntentFactory settingsIntentFactory = new SettingsIntentFactory(settingsGraph);
        CoreGraph propertyCoreGraph = AppComponent.coreGraphOf(component);
        TimeFactory timeFactory = ContextSources.TIME;
        KeyGraph keyGraph = AppComponent.keyGraphOf(component);
        ValueProvider deviceSource = AppComponent.deviceSourceOf(component);
        TimeSource timeSource = TimeProviders.SOURCE;
        ValueProvider propertySettingsSource = AppComponent.settingsSourceOf(component);
        // propertyFactory feeds two paths, deviceSettingsLoader and signalLoaderChain.
        PropertyFactory propertyFactory = new PropertyFactory(propertyCoreGraph, mainSource, timeFactory, keyGraph,
                settingsIntentFactory, deviceSource, timeSource, propertySettingsSource, 0);
        ValueProvider loaderSettingsSource = AppComponent.settingsSourceOf(component);
        CoreGraph loaderCoreGraph = AppComponent.coreGraphOf(component);
        NetworkGraph loaderNetworkGraph = AppComponent.networkGraphOf(component);
        DeviceSettingsLoaderFactory deviceSettingsLoader = new DeviceSettingsLoaderFactory(coreSettingsFactory,
                propertyFactory, loaderSettingsSource, loaderCoreGraph, loaderNetworkGraph);
        SignalLoaderFactory signalLoaderFactory = new SignalLoaderFactory(this.topicsSourceProvider);
        SignalLoaderChainFactory signalLoaderChain = new SignalLoaderChainFactory(signalLoaderFactory, propertyFactory);
        CoreGraph clientCoreGraph = AppComponent.coreGraphOf(component);
        ValueProvider clientExecutor = AppComponent.executorOf(component);
        ClientSettingsLoaderFactory clientSettingsLoader = new ClientSettingsLoaderFactory(clientCoreGraph,
                this.httpClientHolder, signalLoaderChain, clientExecutor, this.dispatcherProvider, this.sessionUser);
        // A named map with the single key Network, mapping to clientSettingsLoader. Unlike
        // ProviderMap.builder, this builder takes no size argument. NetworkSettingsFactory pairs
        // the map with friendlyFactory.
        NamedProviderMapBuilder networkRoutesBuilder = NamedProviderMap.builder();
        networkRoutesBuilder.put("Network", clientSettingsLoader);
        NamedProviderMap networkRoutes = networkRoutesBuilder.build();
        QueueStatusFactory queueStatusFactory = new QueueStatusFactory(queueModule, this.resolverProvider, 0);
        this.serviceSettingsLoaderFactory = CachingProvider.of(
                new EventSinkFactory(this.cacheProvider, mainSource, 1));
        CoreGraph locationCoreGraph = AppComponent.coreGraphOf(component);
        NetworkGraph locationNetworkGraph = AppComponent.networkGraphOf(component);
        DispatchGraph locationDispatchGraph = AppComponent.dispatchGraphOf(component);
        ValueProvider locationMeasurementSource = AppComponent.measurementSourceOf(component);
        ValueProvider locationSettingsSource = AppComponent.settingsSourceOf(component);
        // The location repository takes five values fetched through the static AppComponent
        // accessors, plus httpClientHolder. uidFactory wraps it together with eventModule.
        this.provLocationRepositoryImplProvider = CachingProvider.of(new LocationRepositoryFactory(locationCoreGraph,
                this.httpClientHolder, locationNetworkGraph, locationDispatchGraph, locationMeasurementSource,
                locationSettingsSource));
        this.uidFactory = CachingProvider.of(new HttpClientFactory(eventModule, this.provLocationRepositoryImplProvider, 2));
        this.loaderSchedulerProvider = CachingProvider.of(
                new RendererSwitcherFactory(this.loaderProvider, mainSource, this.schedulerProvider, 3));
        FrameHandlerFactory metadataFrameFactory = new FrameHandlerFactory(metadataEventModule, this.metadataProvider);
        ActivityFactory contextActivityFactory = new ActivityFactory(appContext, 1);
        SignalSinkFactory signalSinkFactory = new SignalSinkFactory(this.signalProvider, mainSource, 4);
        CoreGraph wrapperCoreGraph = AppComponent.coreGraphOf(component);
        ValueProvider wrapperSource = AppComponent.wrapperSourceOf(component);
        // Another name for newFactoryProviderFactory, passed into SettingsModuleFactory.
        ValueProvider cacheSetProvider = this.newFactoryProviderFactory;
        SettingsWrapperFactory settingsWrapperFactory = new SettingsWrapperFactory(wrapperCoreGraph, wrapperSource);
        this.settingsWrapperProvider = CachingProvider.of(new SignalSinkFactory(settingsWrapperFactory, mainSource, 5));
        this.provideUserSettingsSettersProvider = CachingProvider.of(new SettersFactory(0, loaderModule));
        // Seven individual entries and two collection contributors (metadataFrameFactory and
        // contextActivityFactory), matching builder(7, 2). friendlyFactory wraps the set and is
        // then used twice, by networkSettingsFactory and by deviceSettingsModule.
        ProviderSetBuilder settingsSetBuilder = ProviderSet.builder(7, 2);
        settingsSetBuilder.add(queueStatusFactory);
        settingsSetBuilder.add(this.serviceSettingsLoaderFactory);
        settingsSetBuilder.add(this.uidFactory);
        settingsSetBuilder.add(this.loaderSchedulerProvider);
        settingsSetBuilder.addCollection(metadataFrameFactory);
        settingsSetBuilder.addCollection(contextActivityFactory);
        settingsSetBuilder.add(signalSinkFactory);
        settingsSetBuilder.add(this.settingsWrapperProvider);
        settingsSetBuilder.add(this.provideUserSettingsSettersProvider);
        ProviderSet settingsSet = settingsSetBuilder.build();
        FriendlyFactory friendlyFactory = new FriendlyFactory(settingsSet);
        NetworkSettingsFactory networkSettingsFactory = new NetworkSettingsFactory(networkRoutes, friendlyFactory);
        CoreGraph readCoreGraph = AppComponent.coreGraphOf(component);
        ValueProvider readExecutor = AppComponent.executorOf(component);
        // Forms the chain from readSettingFactory to settingIdFactory to settingLookupFactory,
        // with topicsProvider added at the last step.
        ReadSettingFactory readSettingFactory = new ReadSettingFactory(readCoreGraph, readExecutor);
        SettingIdFactory settingIdFactory = new SettingIdFactory(readSettingFactory);
        SettingLookupFactory settingLookupFactory = new SettingLookupFactory(settingIdFactory, this.topicsProvider);
        CoreGraph legacyCoreGraph = AppComponent.coreGraphOf(component);
        ValueProvider legacyExecutor = AppComponent.executorOf(component);
        LegacySettingFactory legacySettingFactory = new LegacySettingFactory(legacyCoreGraph, legacyExecutor);
        CoreGraph configCoreGraph = AppComponent.coreGraphOf(component);
        AuxGraph auxGraph = AppComponent.auxGraphOf(component);
        ConfigGraph configGraph = AppComponent.configGraphOf(component);
        ConfigFactory configFactory = new ConfigFactory(configCoreGraph, auxGraph, configGraph, settingsIntentFactory);
        // Pairs the legacy setting factory with configFactory. deviceSettingsModule takes the pair
        // along with friendlyFactory.
        SettingsPairFactory settingsPairFactory = new SettingsPairFactory(legacySettingFactory, configFactory);
        NetworkGraph moduleNetworkGraph = AppComponent.networkGraphOf(component);
        ValueProvider moduleSettingsSource = AppComponent.settingsSourceOf(component);
        CoreGraph moduleCoreGraph = AppComponent.coreGraphOf(component);
        DeviceSettingsModule deviceSettingsModule = new DeviceSettingsModule(friendlyFactory, settingsPairFactory,
                this.topicsProvider, this.httpClientHolder, moduleNetworkGraph, moduleSettingsSource,
                this.sessionUser, moduleCoreGraph);
        // Combines thirteen locals and fields built above, so it has to come after all of them.
        // settingsModule returns the result of this provider.
        this.provideSettingsModuleProvider = CachingProvider.of(new SettingsModuleFactory(gpsRoute,
                this.httpClientHolder, this.topicsProvider, settingsAdapter, rendererPipeline, cacheSetProvider,
                emptyInstance, deviceSettingsLoader, bridgeConfigFactory, networkSettingsFactory,
                this.httpClientFactory2, settingLookupFactory, deviceSettingsModule));
        // Each remaining public final field draws on appContext, storeHolder, queueModule with
        // resolverProvider, metadataEventModule with metadataProvider, or a cached provider built
        // above. The cached provider may be cacheProvider, sensorProvider, loaderProvider with
        // schedulerProvider, bridgeProvider or signalProvider.
        this.acServiceFactory = new TopicsFactory(metadataEventModule, this.metadataProvider);
        this.activityProvider = new ActivityFactory(appContext, 0);
        this.settingsFactory22 = new ScopeFactory(queueModule, this.resolverProvider, 1);
        this.formFactory22 = new FormFactory(metadataEventModule, this.metadataProvider);
        this.ajaxfactory = new AjaxFactory(1, appContext);
        this.ttsFactory = new TtsFactory(appModule);
        this.activityFactory2 = new ActivityQueueFactory(queueModule, this.resolverProvider, 1);
        // Wraps the earlier cacheProvider with mainSource. audioFocusFactory5, statesFactory5 and
        // batteryRouterFactory are all built that way, each with a different factory class.
        this.audioFocusFactory5 = CachingProvider.of(new ValidatorFactory(this.cacheProvider, mainSource, 4));
        this.audioRouterFactory = new RequestFactory(metadataEventModule, this.metadataProvider);
        this.audioFactory = new AudioFactory(appContext, 0);
        this.svaFactory = new QueueResolverFactory(queueModule, this.resolverProvider, 0);
        this.statesFactory5 = CachingProvider.of(new AdapterSourceFactory(this.cacheProvider, mainSource, 3));
        this.appListenerFactory2 = new AppListenerFactory(metadataEventModule, this.metadataProvider, 1);
        this.connectivityFactory2 = new ConnectivityFactory(2, appContext);
        this.statusFactory = new StatusFactory(1, appContext);
        this.pcsFactory = new AudioFactory(appContext, 1);
        this.csFactory2 = new ContextBoundFactory(appContext, 1);
        this.csRouterFactory = CachingProvider.of(new QueueRouterFactory(queueModule, this.resolverProvider, 1));
        this.batteryFactory = CachingProvider.of(new CompressorFactory(this.sensorProvider, 2));
        this.batteryRouterFactory = CachingProvider.of(new SignalSinkFactory(this.cacheProvider, mainSource, 2));
        this.audioFactory2 = CachingProvider.of(
                new SchedulerTaskFactory(this.loaderProvider, mainSource, this.schedulerProvider, 3));
        this.storageFactory2 = CachingProvider.of(new AdapterSourceFactory(this.bridgeProvider, mainSource, 4));
        this.gyroFactory = new GyroFactory(2, appContext);
        FileHandlerFactory metadataFileFactory = new FileHandlerFactory(metadataEventModule, this.metadataProvider);
        IdentifierFactory contextIdentifierFactory = new IdentifierFactory(appContext, 1);
        // Two collection contributors and no individual entries, matching builder(0, 2).
        // GatewayHandlerFactory wraps the set into sensorFactory4.
        ProviderSetBuilder sensorSetBuilder = ProviderSet.builder(0, 2);
        sensorSetBuilder.addCollection(metadataFileFactory);
        sensorSetBuilder.addCollection(contextIdentifierFactory);
        ProviderSet sensorSet = sensorSetBuilder.build();
        this.sensorFactory4 = CachingProvider.of(new GatewayHandlerFactory(sensorSet, 3));
        this.tzFactory = new ContextBoundFactory(appContext, 0);
        // This is the only factory in the class built with no arguments.
        this.locFactory = new LocationFactory();
        this.indexedModuleFactory = new IndexedModuleFactory(2, appContext);
        this.vastPlayerFactory = new VastPlayerFactory(storeHolder);
        this.contactsFactory = new BeaconFactory(metadataEventModule, this.metadataProvider);
        this.audioFetchFactory = new PageFactory(6, appContext);
        this.idfaFactory2 = new IdentifierFactory(appContext, 0);
        this.passbookFactory2 = new PassbookFactory(appContext);
        this.rosterFactory2 = new RosterFactory(1, appContext);
        this.VpnHolderProvider = new MessageFactory(this.signalProvider, mainSource, 5);
        this.tileFactory = new TileFactory(storeHolder);
        // A one-collection set holding a ConsentConfigFactory over appContext. MediaHandlerFactory
        // wraps it into consentConfigSetProvider.
        ConsentConfigFactory contextConsentConfig = new ConsentConfigFactory(1, appContext);
        ProviderSetBuilder consentConfigSetBuilder = ProviderSet.builder(0, 1);
        consentConfigSetBuilder.addCollection(contextConsentConfig);
        ProviderSet consentConfigSet = consentConfigSetBuilder.build();
        this.consentConfigSetProvider = CachingProvider.of(new MediaHandlerFactory(consentConfigSet, 5));
        // The two TimestampFactory instances on this line and the next differ only in their
        // leading integer; both take appContext.
        this.timestampFactory = new TimestampFactory(1, appContext);
        this.dateFactory2 = new TimestampFactory(0, appContext);
    }

    @Override
    public final RequestComponent requestComponent(RequestConfig requestConfig, RequestModule requestModule) {
        // Creates a new child component on every call, passing the parent component, this one
        // (through self) and the caller's config and module.
        return new RequestComponent(component, self, requestConfig, requestModule);
    }

    @Override
    public final ParamsRequestComponent paramsRequestComponent(RequestConfig requestConfig, ParamsModule paramsModule) {
        // Same pattern as requestComponent, with a ParamsModule in place of the RequestModule.
        return new ParamsRequestComponent(component, self, requestConfig, paramsModule);
    }

    @Override
    public final SettingsModule settingsModule() {
        // Reads the provider built last in the constructor. The cast throws ClassCastException if
        // get returns anything other than a SettingsModule.
        return (SettingsModule) provideSettingsModuleProvider.get();
    }

    @Override
    public final AdScope adScope() {
        // Reads scopeProvider, built from the scope set and appContext. The cast throws
        // ClassCastException if get returns anything other than an AdScope.
        return (AdScope) scopeProvider.get();
    }
}
