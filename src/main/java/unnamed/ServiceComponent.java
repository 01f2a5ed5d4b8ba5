/*
 * Builds every request-scoped object for one ad request, in its constructor, from the parent cj2
 * component and the modules and options passed in. Objects are created in dependency order: each
 * is built from parent values, read either as fields or through static cj2 accessors, and from
 * fields or locals created earlier, and many are wrapped with nv4.b and kept in final fields so
 * that one provider object is handed to every consumer. Keyed maps and counted sets gather
 * setters, listeners, reporters and renderers. These collections feed larger objects: the signal
 * set into the ad pipeline, the pipeline into the renderer pipeline, and the renderer map and the
 * load dispatcher into the ad manager. After construction, c, d and e return what three stored
 * providers yield, h and g read module fields, and a builds a new dj2 bound to this component.
 */
package unnamed;

import java.util.List;

/**
 * Object graph for a single ad request: wires the request-scoped providers, listener sets
 * and renderers on top of the parent component.
 */
public final class ServiceComponent extends no2 {
    /**
     * Read by h for its b field; the constructor also builds the ot2, ji2, ii2, nt2, pt2, gt2 and
     * ht2 objects from it.
     */
    public final ft2 requestModule;

    /**
     * Read by g for its o field; the constructor passes it to the ad listener aggregator and to
     * most of the listener and factory objects built near the end.
     */
    public final by2 adModule;

    /**
     * Built from requestModule before anything else that needs it, because requestParamsProvider,
     * adConfigProvider and many reporters read this field when they are constructed.
     */
    public final ot2 requestInfo;

    /**
     * Returned through e, and also shared with the config loader, the signal aggregator, the
     * rendering config, the ad rendering manager, the network native mapper and the mraid loader,
     * so every one of them holds this same provider object.
     */
    public final wv4 sessionFactory;

    public final wv4 requestParamsProvider;

    /**
     * Built from parent state, the parent config, requestInfo, requestParamsProvider and ax.s. It
     * is read by the config loader, the listener set, the config event provider and the mediation
     * reporter.
     */
    public final wv4 adConfigProvider;

    public final ac3 adConfigLoader;

    /**
     * Wraps the parent context; the renderer registry and the ad pipeline both receive this one
     * instance.
     */
    public final ob3 contextWrapper;

    public final wv4 clockProvider;

    public final wv4 rendererRegistryProvider;

    public final wv4 signalsProvider;

    public final wv4 rendererProvider;

    public final wv4 componentMapProvider;

    public final wv4 listenerSetProvider;

    public final wv4 timestampProvider;

    public final wv4 timedListenerProvider;

    public final wv4 eventDispatcherProvider;

    public final wv4 sdkStateProvider;

    public final wv4 viewStateProvider;

    public final xf3 resourceLoader;

    public final wv4 viewListenerProvider;

    public final wv4 eventEmitterProvider;

    public final wv4 adContextProvider;

    public final wv4 contentUrlOptedOutSettingProvider;

    public final wv4 privacyPreservingApiConsentProvider;

    public final ph3 topicsApi;

    /**
     * Holds two string-keyed maps, the two-entry app setter map first and the nine-entry ad setter
     * map second, and is passed whole into the ad manager.
     */
    public final ul2 commandHandlers;

    public final wv4 adUnitProvider;

    public final wv4 adLoaderProvider;

    public final wv4 mediationConfigProvider;

    public final yr2 mediationConfigClickListener;

    public final wv4 signalCollectorProvider;

    public final wv4 signalListenerProvider;

    public final wv4 configEventProvider;

    public final wv4 configTimestampProvider;

    public final wv4 configListenerProvider;

    public final ns2 impressionListener;

    public final wk2 adEventListener;

    public final wv4 adViewProvider;

    public final ds2 adViewListener;

    public final kb3 contextAdapter;

    public final wv4 contextAdapterProvider;

    public final wv4 emitterContextProvider;

    public final un2 loggerListener;

    public final wv4 mediationStateProvider;

    public final wv4 mediationProvider;

    public final mt2 mediationAdapter;

    public final rp3 mediationReporter;

    public final e33 adReporter;

    public final wv4 storageProvider;

    public final wv4 cacheProvider;

    public final wv4 coreTrackerProvider;

    public final wv4 coreTrackerListenerProvider;

    public final wv4 coreTrackerSetProvider;

    /**
     * Kept in a field rather than a local because the renderer pipeline and the ad manager both
     * receive this same instance.
     */
    public final bt2 adPipeline;

    public final wv4 rendererPipelineProvider;

    public final wv4 rendererListenerProvider;

    /**
     * Read by d, and also handed to the ad rendering manager, so the manager and callers of d
     * share one provider object.
     */
    public final wv4 adListenerAggregatorProvider;

    public final wv4 idleStateProvider;

    public final wv4 adResponseParserProvider;

    public final wv4 renderingConfigProvider;

    public final wv4 firstPartyRendererProvider;

    public final wv4 appOpenRendererMapProvider;

    public final wv4 signalClickListenerProvider;

    public final wv4 clickListenerSetProvider;

    public final wv4 signalLoadListenerProvider;

    public final wv4 loadStateProvider;

    public final wv4 loadStateListenerProvider;

    public final wv4 configLoadListenerProvider;

    public final wv4 storageLoadListenerProvider;

    /**
     * Read by c; it is assigned near the end because it takes thirteen inputs built earlier in the
     * constructor.
     */
    public final wv4 adManagerProvider;

    public final w83 impressionEventListenerFactory;

    public final cy2 adEventListenerFactory;

    public final np2 clickEventListenerFactory;

    public final j53 impressionLoggerFactory;

    public final xk2 adLoggerFactory;

    public final ht2 requestInfoFactory;

    public final wr2 clickLoggerFactory;

    public final wv4 signalEventProvider;

    public final pp2 impressionStateFactory;

    public final fi2 adStateFactory;

    public final mi2 adMetadataFactory;

    public final mp2 clickStateFactory;

    public final wv4 signalStateProvider;

    public final vs2 impressionTrackerFactory;

    public final gy2 adTrackerFactory;

    public final gy2 adSecondaryTrackerFactory;

    public final ey2 adCompletionFactory;

    public final wv4 clickTrackerProvider;

    public final wv4 coreTrackerEventProvider;

    public final wv4 signalTrackerProvider;

    public final wv4 configEventListenerProvider;

    public final jb3 impressionCompletionFactory;

    public final io2 adUnloadFactory;

    public final dy2 adDisplayFactory;

    public final wv4 rendererEventProvider;

    public final wv4 visibilityListenerSetProvider;

    public final ey2 adVisibilityFactory;

    public final jy2 emptyListenerFactory;

    public final bi2 adClosedFactory;

    public final wv4 adListenerSetProvider;

    public final fy2 adPausedFactory;

    public final fy2 adResumedFactory;

    /**
     * Read by a and, from the signal set onward, by the static cj2 accessors, so it is assigned
     * first in the constructor.
     */
    public final cj2 appComponent;

    /**
     * The field initializer runs before the constructor body, so this reference is already set
     * when the constructor wraps it for the renderers.
     */
    public final ServiceComponent self = this;

    /**
     * Each parameter goes only where it is used. mediationClickModule feeds only
     * mediationConfigClickListener, loadModule only loadStateListenerProvider, and loaderModule
     * only adLoaderProvider. clickModule feeds the click and load listeners and the click
     * factories, and impressionModule feeds the impression emitter, the listeners and the
     * factories. signalOptions and callbackOptions are wrapped with pv4.b before use.
     */
    public ServiceComponent(cj2 appComponent, qx0 clickModule, qx0 mediationClickModule, ni loadModule, ni impressionModule, by2 adModule, ft2 requestModule, nw0 loaderModule, sx3 signalOptions, cw3 callbackOptions) {

        // Stored first because later steps read the parent both through this parameter and through
        // this.appComponent.
        this.appComponent = appComponent;
        this.requestModule = requestModule;
        this.adModule = adModule;
        this.requestInfo = new ot2(requestModule);
        wv4 sessionSource = appComponent.A;
        this.sessionFactory = nv4.b(new yf2(sessionSource, 9));
        // Reads this.requestInfo, so it must stay after the line that assigns that field; a read
        // before assignment would pass null.
        this.requestParamsProvider = nv4.b(new yl2(this.requestInfo, 5));
        wv4 appStateSource = appComponent.u;
        pi2 appConfig = appComponent.b0;
        po2 mainExecutor = ax.s;
        this.adConfigProvider = nv4.b(new h83(appStateSource, appConfig, this.requestInfo, this.requestParamsProvider, mainExecutor, 0));
        pv4 appInstance = appComponent.N;
        ci2 context = appComponent.g;
        ni2 clock = appComponent.h;
        dl2 backgroundExecutor = m6.C;
        wv4 adConfig = this.adConfigProvider;
        // Not wrapped with nv4.b; it receives the same ax.s executor, sessionFactory and
        // adConfigProvider objects that other consumers get, so it sees shared provider state.
        this.adConfigLoader = new ac3(appInstance, context, clock, this.requestInfo, mainExecutor, this.sessionFactory, adConfig);
        this.contextWrapper = new ob3(context);
        this.clockProvider = nv4.b(jy.s);
        oo2 timeSource = jy.r;
        // Takes the parent context both raw and wrapped in contextWrapper, plus the parent clock
        // and both jy values: r directly as timeSource, and s through clockProvider.
        this.rendererRegistryProvider = nv4.b(new r73(context, this.contextWrapper, clock, timeSource, this.clockProvider));
        this.signalsProvider = nv4.b(x30.s);
        this.rendererProvider = nv4.b(ay.H);
        int mapCapacity = rv4.b;
        // The capacity 2 matches the two entries put in below, keyed by g14.SIGNALS and
        // g14.RENDERER; the built map is paired with the renderer registry in z73 and then with
        // the background executor in o23.
        qv4 componentMapBuilder = new qv4(2);
        componentMapBuilder.l(g14.SIGNALS, this.signalsProvider);
        componentMapBuilder.l(g14.RENDERER, this.rendererProvider);
        rv4 componentMap = componentMapBuilder.o();
        z73 componentRegistry = new z73(this.rendererRegistryProvider, componentMap);
        this.componentMapProvider = nv4.b(new o23(backgroundExecutor, componentRegistry, 2));
        int setCapacity = uv4.c;
        // uv4 takes a list of single entries first and a list of collections second; here the
        // first list gets nk.C then u4.x and the second list stays empty, matching the counts 2
        // and 0 passed to uv2.m.
        List listeners = uv2.m(2);
        List listenerCollections = uv2.m(0);
        gl2 defaultListener = nk.C;
        listeners.add(defaultListener);
        pl2 fallbackListener = u4.x;
        listeners.add(fallbackListener);
        uv4 listenerSet = new uv4(listeners, listenerCollections);
        // Combines the shared ad config provider with the two-listener set and the parent's o
        // provider.
        this.listenerSetProvider = nv4.b(new vs2(adConfig, listenerSet, appComponent.o, 2));
        List timedListeners = uv2.m(1);
        List timedListenerCollections = uv2.m(0);
        gl2 timedListener = xi.e0;
        timedListeners.add(timedListener);
        uv4 timedListenerSet = new uv4(timedListeners, timedListenerCollections);
        // The timestamp provider must exist before the timed listener provider below, which takes
        // it, and both must exist before the event dispatcher.
        this.timestampProvider = nv4.b(new yf2(this.clockProvider, 6));
        this.timedListenerProvider = nv4.b(new hi2(timedListenerSet, this.timestampProvider, 5));
        // Joins the listener set provider and the timed listener provider with the background
        // executor, so events built here pass through both listener groups.
        this.eventDispatcherProvider = nv4.b(new x72(this.listenerSetProvider, backgroundExecutor, this.timedListenerProvider, 3));
        wv4 sdkStateSource = appComponent.c0;
        // Built from the parent's c0 and N; this one provider object is later reused by the
        // impression listener, the impression load listener and every impression factory through
        // listenerSdkState.
        this.sdkStateProvider = nv4.b(new o23(sdkStateSource, appComponent.N, 4));
        zn2 impressionEmitter = new zn2(impressionModule, this.sdkStateProvider);
        this.viewStateProvider = nv4.b(nk.E);
        tf3 resourceSource = new tf3(appComponent.g);
        // Resource chain: tf3 over the parent context, xf3 with the parent's n, cg3 with the
        // parent's d0, then ig3 with viewStateProvider. resourceLoader is kept in a field because
        // the renderer pipeline reuses it.
        this.resourceLoader = new xf3(resourceSource, appComponent.n);
        cg3 resourceCache = new cg3(this.resourceLoader, appComponent.d0);
        ig3 viewFactory = new ig3(this.viewStateProvider, resourceCache);
        this.viewListenerProvider = nv4.b(new un2(viewFactory, backgroundExecutor, 7));
        // Both lists are sized 2 and each gets two adds, interleaved: the collection list receives
        // componentMapProvider then impressionEmitter, and the single list receives
        // eventDispatcherProvider then viewListenerProvider.
        List emitters = uv2.m(2);
        List emitterCollections = uv2.m(2);
        emitterCollections.add(this.componentMapProvider);
        emitters.add(this.eventDispatcherProvider);
        emitterCollections.add(impressionEmitter);
        emitters.add(this.viewListenerProvider);
        uv4 emitterSet = new uv4(emitters, emitterCollections);
        k14 eventSink = new k14(emitterSet);
        wv4 eventSinkSource = appComponent.k;
        // Pairs the parent's k provider with the sink over the emitter set. The resulting provider
        // is shared with the emitter context, the ad pipeline, the RTB and third-party renderers,
        // the ad rendering manager, the banner and mraid loaders, and the ad manager.
        this.eventEmitterProvider = nv4.b(new w83(eventSinkSource, eventSink));
        yl2 appMeasurementNpaSetter = new yl2(appComponent.k0, 1);
        gm2 inspectorServerDataSetter = new gm2(appComponent.K, 0);
        // The capacity 2 matches the two string keys registered below; this map becomes the first
        // argument of commandHandlers.
        qv4 appSettersBuilder = new qv4(2);
        appSettersBuilder.l("setAppMeasurementNPA", appMeasurementNpaSetter);
        appSettersBuilder.l("setInspectorServerData", inspectorServerDataSetter);
        rv4 appSetters = appSettersBuilder.o();
        ci2 adContext = appComponent.g;
        // The request-scoped context, built from requestModule and the parent context. The cookie
        // setter, the context adapter, the emitter context, the renderers, the reporters and the
        // native network binder all take this same provider.
        this.adContextProvider = nv4.b(new ji2(requestModule, adContext, 2));
        cl2 cookieSetter = new cl2(this.adContextProvider, 1);
        sm2 renderInBrowserSetter = new sm2(appComponent.j0, 0);
        ai2 contentSettings = appComponent.d0;
        // One of only two ad setters kept in fields; the other is
        // privacyPreservingApiConsentProvider, built with vv4.a rather than nv4.b. The remaining
        // seven setters are locals used only in the map.
        this.contentUrlOptedOutSettingProvider = nv4.b(new yl2(contentSettings, 0));
        aw2 contentVerticalOptedOutSetter = new aw2(contentSettings, 2);
        ci2 measurementContext = appComponent.g;
        qm2 appMeasurementConsentSetter = new qm2(0, measurementContext);
        wv4 inspectorSource = appComponent.K;
        bm2 inspectorGestureSetter = new bm2(inspectorSource, 0);
        yf2 testModeSetter = new yf2(inspectorSource, 2);
        this.privacyPreservingApiConsentProvider = vv4.a(dd.z);
        // Kept in a field because both the topics invoker and the consent reporter near the end
        // receive this one ph3 instance.
        this.topicsApi = new ph3(measurementContext);
        em2 topicsApiInvoker = new em2(this.topicsApi, 0);
        // The capacity 9 matches the nine string keys put in below; each key is the only name its
        // handler is registered under in this map.
        qv4 adSettersBuilder = new qv4(9);
        adSettersBuilder.l("setCookie", cookieSetter);
        adSettersBuilder.l("setRenderInBrowser", renderInBrowserSetter);
        adSettersBuilder.l("contentUrlOptedOutSetting", this.contentUrlOptedOutSettingProvider);
        adSettersBuilder.l("contentVerticalOptedOutSetting", contentVerticalOptedOutSetter);
        adSettersBuilder.l("setAppMeasurementConsentConfig", appMeasurementConsentSetter);
        adSettersBuilder.l("setInspectorGesture", inspectorGestureSetter);
        adSettersBuilder.l("setTestMode", testModeSetter);
        adSettersBuilder.l("setPrivacyPreservingApiConsent", this.privacyPreservingApiConsentProvider);
        adSettersBuilder.l("invokeGetTopicsApiWithRecordObservation", topicsApiInvoker);
        rv4 adSetters = adSettersBuilder.o();
        this.commandHandlers = new ul2(appSetters, adSetters);
        wv4 measurementSource = appComponent.l0;
        wv4 configSource = appComponent.l;
        // Built from four parent values and used only by adLoaderProvider.
        xk3 loaderConfig = new xk3(measurementSource, appComponent.p, appComponent.S, configSource);
        // Built from requestModule and requestParamsProvider. It is shared with the ad loader, the
        // recursive renderer, the ad rendering manager and the ad manager.
        this.adUnitProvider = nv4.b(new ii2(requestModule, this.requestParamsProvider, 3));
        wv4 listenerSource = appComponent.o;
        wv4 loaderSource = appComponent.R;
        this.adLoaderProvider = nv4.b(new d03(loaderModule, listenerSource, loaderConfig, this.adUnitProvider, loaderSource, 1));
        pi2 mediationConfig = appComponent.b0;
        this.mediationConfigProvider = nv4.b(new d93(appComponent.g, mediationConfig, 2));
        this.mediationConfigClickListener = new yr2(mediationClickModule, this.mediationConfigProvider, 2);
        // signalOptions is wrapped once and reused by the signal collector and by
        // signalOptionsReporter, so both see the same instance.
        pv4 signalOptionsInstance = pv4.b(signalOptions);
        this.signalCollectorProvider = nv4.b(new as2(this.rendererRegistryProvider, signalOptionsInstance, 2));
        this.signalListenerProvider = nv4.b(new w82(this.signalCollectorProvider, backgroundExecutor, 6));
        this.configEventProvider = nv4.b(new o23(this.adConfigProvider, appComponent.u, 3));
        this.configTimestampProvider = nv4.b(new v72(this.timestampProvider, configSource, mediationConfig, 4));
        // Uses the same config event and config timestamp providers that
        // configLoadListenerProvider and configEventListenerProvider receive later, but with a
        // different class and trailing integer for each.
        this.configListenerProvider = nv4.b(new bo2(this.configEventProvider, backgroundExecutor, this.configTimestampProvider, 4));
        this.impressionListener = new ns2(impressionModule, this.sdkStateProvider);
        this.adEventListener = new wk2(1, adModule);
        this.adViewProvider = nv4.b(new yn2(appComponent.K, this.requestInfo, this.requestParamsProvider, 1));
        this.adViewListener = new ds2(this.adViewProvider, backgroundExecutor, 2);
        this.contextAdapter = new kb3(this.adContextProvider);
        // Pairs adContextProvider with contextAdapter; the adapter reporter and the ad pipeline
        // take both the raw adapter and this provider.
        this.contextAdapterProvider = nv4.b(new o23(this.adContextProvider, this.contextAdapter, 5));
        this.emitterContextProvider = nv4.b(new un2(this.eventEmitterProvider, this.adContextProvider, 6));
        yf2 loggerSource = new yf2(backgroundExecutor, 8);
        this.loggerListener = new un2(loggerSource, appComponent.k, 8);
        wv4 mediationListenerSource = appComponent.o;
        // Mediation chain: state from the parent's o, the parent config and requestInfo, then
        // mediationProvider over that state, then mediationAdapter. mediationProvider is also
        // handed to every click listener and click factory built later.
        this.mediationStateProvider = nv4.b(new bo2(mediationListenerSource, mediationConfig, this.requestInfo, 1));
        this.mediationProvider = nv4.b(new as2(mediationListenerSource, this.mediationStateProvider, 0));
        this.mediationAdapter = new mt2(this.mediationProvider);
        ci2 reporterContext = appComponent.g;
        wv4 reportingClient = cj2.H(appComponent);
        wv4 reportingConfig = cj2.s(appComponent);
        // Takes eight inputs, including mediationAdapter, mediationProvider and
        // mediationConfigProvider, so these three must be built above it.
        this.mediationReporter = new rp3(reporterContext, this.mediationAdapter, reportingClient, this.mediationProvider, this.mediationConfigProvider, this.requestInfo, this.adConfigProvider, reportingConfig);
        wv4 adReportSource = cj2.x(appComponent);
        ci2 adReportContext = cj2.V(appComponent);
        wv4 adReportSettings = cj2.S(appComponent);
        this.adReporter = new e33(adReportSource, this.requestInfo, adReportContext, adReportSettings, 1);
        wv4 adMetricsSource = cj2.U(appComponent);
        hi2 adMetricsReporter = new hi2(adMetricsSource, this.requestInfo, 6);
        // A one-element set holding ax.s: the counts 1 and 0 match the single m call and no l
        // call. The set is shared by executorReporter and executorSetReporter.
        u01 executorSetBuilder = uv4.a(1, 0);
        executorSetBuilder.m(mainExecutor);
        uv4 executorSet = executorSetBuilder.o();
        ci2 executorReporterContext = cj2.V(appComponent);
        zn2 executorReporter = new zn2(backgroundExecutor, executorReporterContext, executorSet, 2);
        wv4 qualityReportSource = cj2.C(appComponent);
        wv4 qualityReportConfig = cj2.t(appComponent);
        wv4 qualityReportState = cj2.u(appComponent);
        q13 qualityReporter = new q13(backgroundExecutor, qualityReportSource, qualityReportConfig, qualityReportState, 1);
        d93 contextReporter = new d93(this.adContextProvider, backgroundExecutor, 1);
        yf2 executorSetReporter = new yf2(executorSet, 7);
        gt2 requestReportSource = new gt2(requestModule);
        bm2 requestReporter = new bm2(requestReportSource, 5);
        ci2 sessionReporterContext = cj2.V(appComponent);
        ir2 sessionReporter = new ir2(sessionReporterContext, backgroundExecutor, 3);
        ci2 adapterReporterContext = cj2.V(appComponent);
        ao2 adapterReporter = new ao2(this.contextAdapter, this.contextAdapterProvider, adapterReporterContext, 6);
        cl2 signalOptionsReporter = new cl2(signalOptionsInstance, 3);
        ni2 appConfigClock = cj2.I(appComponent);
        pi2 reportAppConfig = cj2.L(appComponent);
        zo1 appConfigReporter = new zo1(backgroundExecutor, this.requestInfo, appConfigClock, reportAppConfig, 2);
        ci2 deviceReporterContext = cj2.V(appComponent);
        bs2 deviceReporter = new bs2(backgroundExecutor, deviceReporterContext, 5);
        wv4 storageSource = cj2.Y(appComponent);
        ci2 storageContext = cj2.V(appComponent);
        // Kept in a field because storageReporter below reads it.
        this.storageProvider = nv4.b(new jb3(storageSource, storageContext, backgroundExecutor, 0));
        ds2 storageReporter = new ds2(this.storageProvider, backgroundExecutor, 4);
        ci2 networkReporterContext = cj2.V(appComponent);
        ni2 networkClock = cj2.I(appComponent);
        gi2 networkState = cj2.Z(appComponent);
        qo2 networkReporter = new qo2(backgroundExecutor, networkReporterContext, networkClock, networkState, 2);
        ci2 batteryReporterContext = cj2.V(appComponent);
        oi2 batteryReporter = new oi2(backgroundExecutor, batteryReporterContext, 6);
        aw2 executorStateReporter = new aw2(backgroundExecutor, 7);
        wv4 cacheSource = cj2.F(appComponent);
        ci2 cacheContext = cj2.V(appComponent);
        bz2 cacheReporter = new bz2(cacheSource, backgroundExecutor, cacheContext, 1);
        em2 threadReporter = new em2(backgroundExecutor, 4);
        wv4 localeSource = cj2.f0(appComponent);
        em2 localeReporter = new em2(localeSource, 5);
        wv4 reportSettings = cj2.S(appComponent);
        ds2 settingsReporter = new ds2(backgroundExecutor, reportSettings, 5);
        wv4 cacheConfigSource = cj2.C(appComponent);
        // Kept in a field because both appInfoReporter and the RTB cache receive it.
        this.cacheProvider = nv4.b(new io2(5, cacheConfigSource));
        wv4 appInfoSource = cj2.E(appComponent);
        wv4 packageSource = cj2.K(appComponent);
        wv4 cacheConfig = cj2.C(appComponent);
        wv4 cacheLimits = cj2.D(appComponent);
        ez0 appInfoReporter = new ez0(backgroundExecutor, appInfoSource, mainExecutor, packageSource, this.adContextProvider, this.requestInfo, this.cacheProvider, cacheConfig, cacheLimits, 1);
        ci2 screenContext = cj2.V(appComponent);
        os2 screenReporter = new os2(backgroundExecutor, screenContext, 3);
        pv4 callbackOptionsInstance = pv4.b(callbackOptions);
        yl2 callbackOptionsReporter = new yl2(callbackOptionsInstance, 6);
        un2 clockReporter = new un2(this.clockProvider, this.requestParamsProvider, 9);
        wv4 networkInfoSource = cj2.z(appComponent);
        gu2 networkInfoReporter = new gu2(backgroundExecutor, networkInfoSource, this.requestInfo, mainExecutor, 2);
        wv4 audioSource = cj2.a0(appComponent);
        ir2 audioReporter = new ir2(backgroundExecutor, audioSource, 4);
        wv4 appDetailsSource = cj2.E(appComponent);
        pv4 appInstanceSource = cj2.v(appComponent);
        c13 appDetailsReporter = new c13(backgroundExecutor, appDetailsSource, mainExecutor, this.adContextProvider, this.requestInfo, appInstanceSource, 1);
        w82 requestTimeReporter = new w82(backgroundExecutor, this.requestInfo, 9);
        ci2 optionsContext = cj2.V(appComponent);
        wv4 optionsSettings = cj2.S(appComponent);
        wv4 optionsAppInfo = cj2.E(appComponent);
        op3 optionsReporter = new op3(optionsContext, optionsSettings, optionsAppInfo);
        wv4 memorySource = cj2.A(appComponent);
        h61 memoryReporter = new h61(backgroundExecutor, this.requestInfo, memorySource, 2);
        ci2 connectivityContext = cj2.V(appComponent);
        sm2 connectivityReporter = new sm2(connectivityContext, 4);
        ci2 uptimeContext = cj2.V(appComponent);
        ni2 uptimeClock = cj2.I(appComponent);
        q13 uptimeReporter = new q13(uptimeContext, backgroundExecutor, this.requestInfo, uptimeClock, 2);
        f23 displayReporter = new f23(backgroundExecutor, 3);
        ai2 consentSettings = cj2.r(appComponent);
        ci2 consentContext = cj2.V(appComponent);
        wv4 consentAppInfo = cj2.E(appComponent);
        tk3 consentReporter = new tk3(consentSettings, consentContext, backgroundExecutor, consentAppInfo, this.topicsApi, this.requestInfo, 1);
        // The counts 37 and 1 match the 37 m calls and the single l call, for loggerListener, that
        // follow. The accessor cj2.x also feeds adReporter above, so its value enters this set
        // twice: once directly and once inside adReporter.
        u01 signalSetBuilder = uv4.a(37, 1);
        signalSetBuilder.l(this.loggerListener);
        signalSetBuilder.m(this.mediationReporter);
        signalSetBuilder.m(this.adReporter);
        signalSetBuilder.m(adMetricsReporter);
        signalSetBuilder.m(executorReporter);
        signalSetBuilder.m(qualityReporter);
        signalSetBuilder.m(contextReporter);
        signalSetBuilder.m(executorSetReporter);
        signalSetBuilder.m(requestReporter);
        signalSetBuilder.m(sessionReporter);
        signalSetBuilder.m(adapterReporter);
        signalSetBuilder.m(signalOptionsReporter);
        signalSetBuilder.m(appConfigReporter);
        signalSetBuilder.m(deviceReporter);
        signalSetBuilder.m(storageReporter);
        signalSetBuilder.m(networkReporter);
        signalSetBuilder.m(cj2.x(this.appComponent));
        signalSetBuilder.m(batteryReporter);
        signalSetBuilder.m(cj2.w(this.appComponent));
        signalSetBuilder.m(executorStateReporter);
        signalSetBuilder.m(cacheReporter);
        signalSetBuilder.m(threadReporter);
        signalSetBuilder.m(localeReporter);
        signalSetBuilder.m(settingsReporter);
        signalSetBuilder.m(appInfoReporter);
        signalSetBuilder.m(screenReporter);
        signalSetBuilder.m(callbackOptionsReporter);
        signalSetBuilder.m(clockReporter);
        signalSetBuilder.m(networkInfoReporter);
        signalSetBuilder.m(audioReporter);
        signalSetBuilder.m(appDetailsReporter);
        signalSetBuilder.m(requestTimeReporter);
        signalSetBuilder.m(optionsReporter);
        signalSetBuilder.m(memoryReporter);
        signalSetBuilder.m(connectivityReporter);
        signalSetBuilder.m(uptimeReporter);
        signalSetBuilder.m(displayReporter);
        signalSetBuilder.m(consentReporter);
        uv4 signalSet = signalSetBuilder.o();
        ci2 signalContext = cj2.V(this.appComponent);
        wv4 signalScheduler = cj2.B(this.appComponent);
        // Joins the parent context, the 38-member signal set, sessionFactory and the parent
        // scheduler; it is passed only to the ad pipeline.
        ct3 signalAggregator = new ct3(signalContext, signalSet, this.sessionFactory, signalScheduler);
        wv4 trackerSource = cj2.U(this.appComponent);
        wv4 trackerConfig = cj2.s(this.appComponent);
        // Core tracker chain: tracker, then a listener provider over it, then a one-element set
        // (counts 0 and 1), then a provider over that set. coreTrackerProvider also feeds
        // coreTrackerEventProvider near the end.
        this.coreTrackerProvider = nv4.b(new qo2(trackerSource, trackerConfig, this.requestInfo, this.requestParamsProvider, 1));
        this.coreTrackerListenerProvider = nv4.b(new em2(this.coreTrackerProvider, 1));
        u01 coreTrackerSetBuilder = uv4.a(0, 1);
        coreTrackerSetBuilder.l(this.coreTrackerListenerProvider);
        uv4 coreTrackerSet = coreTrackerSetBuilder.o();
        this.coreTrackerSetProvider = nv4.b(new io2(1, coreTrackerSet));
        ni2 pipelineClock = cj2.I(this.appComponent);
        ai2 pipelineSettings = cj2.r(this.appComponent);
        // Takes eleven inputs, among them the signal aggregator and the core tracker set provider,
        // so everything it names must already be built.
        this.adPipeline = new bt2(this.eventEmitterProvider, pipelineClock, this.contextAdapter, this.contextWrapper, this.contextAdapterProvider, this.emitterContextProvider, pipelineSettings, this.clockProvider, signalAggregator, this.requestInfo, this.coreTrackerSetProvider);
        ci2 rendererContext = cj2.V(this.appComponent);
        ai2 rendererSettings = cj2.r(this.appComponent);
        // Builds on adPipeline, viewStateProvider and resourceLoader. rendererPipelineProvider is
        // reused by rendererListenerProvider and by rendererEventProvider near the end.
        gg3 rendererPipeline = new gg3(rendererContext, this.adPipeline, this.viewStateProvider, this.resourceLoader, rendererSettings);
        ai2 rendererPipelineSettings = cj2.r(this.appComponent);
        this.rendererPipelineProvider = nv4.b(new ds2(rendererPipeline, rendererPipelineSettings, 3));
        this.rendererListenerProvider = nv4.b(new w82(this.rendererPipelineProvider, backgroundExecutor, 7));
        // The counts 5 and 2 match the five m calls and the two l calls, for impressionListener
        // and adEventListener, that follow.
        u01 adListenerSetBuilder = uv4.a(5, 2);
        adListenerSetBuilder.m(this.mediationConfigClickListener);
        adListenerSetBuilder.m(this.signalListenerProvider);
        adListenerSetBuilder.m(this.configListenerProvider);
        adListenerSetBuilder.l(this.impressionListener);
        adListenerSetBuilder.l(this.adEventListener);
        adListenerSetBuilder.m(this.adViewListener);
        adListenerSetBuilder.m(this.rendererListenerProvider);
        uv4 adListenerSet = adListenerSetBuilder.o();
        // Combines adModule with the seven-member listener set; d returns what this provider
        // yields.
        this.adListenerAggregatorProvider = nv4.b(new np2(adModule, adListenerSet, 3));
        nt2 requestFormat = new nt2(requestModule);
        this.idleStateProvider = nv4.b(jo1.D);
        ni2 parserClock = cj2.I(this.appComponent);
        wv4 parserReporting = cj2.H(this.appComponent);
        wv4 parserTracking = cj2.U(this.appComponent);
        wv4 parserStorage = cj2.Y(this.appComponent);
        // Takes nine inputs, among them adLoaderProvider, mediationAdapter and idleStateProvider.
        // The renderer selector and the ad rendering manager share this one provider.
        this.adResponseParserProvider = nv4.b(new r24(this.adLoaderProvider, parserClock, this.mediationAdapter, parserReporting, this.adContextProvider, requestFormat, this.idleStateProvider, parserTracking, parserStorage));
        // Wraps this component for the RTB loader, the first-party renderer and the third-party
        // adapter loader. Fields assigned after this point, such as adManagerProvider, are still
        // null until the constructor returns.
        pv4 selfInstance = pv4.a(this.self);
        wv4 rendererAdContext = this.adContextProvider;
        li3 rtbRendererLoader = new li3(rendererAdContext, selfInstance);
        wv4 rtbCacheConfig = cj2.C(this.appComponent);
        wl3 rtbCache = new wl3(this.cacheProvider, rtbCacheConfig);
        wv4 rendererEventEmitter = this.eventEmitterProvider;
        wv4 rtbSdkState = cj2.c0(this.appComponent);
        qo2 rtbRenderer = new qo2(rendererEventEmitter, rtbSdkState, rtbRendererLoader, rtbCache, 0);
        ci2 renderingContext = cj2.V(this.appComponent);
        wv4 renderingAppInfo = cj2.E(this.appComponent);
        bi2 renderingOptions = cj2.X(this.appComponent);
        // Built from parent context, app info and options plus sessionFactory, and consumed only
        // by the first-party renderer provider.
        this.renderingConfigProvider = nv4.b(new zo1(renderingContext, renderingAppInfo, renderingOptions, this.sessionFactory, 0));
        vo2 rendererVersion = cj2.g0(this.appComponent);
        aw2 rendererVersionSource = new aw2(rendererVersion, 4);
        wv4 firstPartyStorage = cj2.Y(this.appComponent);
        ni2 firstPartyClock = cj2.I(this.appComponent);
        wk2 firstPartyLogger = cj2.R(this.appComponent);
        wv4 firstPartyScheduler = cj2.Q(this.appComponent);
        this.firstPartyRendererProvider = nv4.b(new e73(rendererAdContext, firstPartyStorage, this.renderingConfigProvider, firstPartyClock, firstPartyLogger, this.rendererRegistryProvider, rendererVersionSource, firstPartyScheduler));
        wv4 firstPartyWebView = cj2.y(this.appComponent);
        ni2 firstPartyRendererClock = cj2.I(this.appComponent);
        wv4 firstPartyRendererScheduler = cj2.Q(this.appComponent);
        wv4 adListenerAggregator = this.adListenerAggregatorProvider;
        fi3 firstPartyRenderer = new fi3(selfInstance, rendererAdContext, firstPartyWebView, this.firstPartyRendererProvider, this.requestInfo, firstPartyRendererClock, firstPartyRendererScheduler, 0);
        pt2 requestPriority = new pt2(requestModule);
        hy2 adFormatInfo = new hy2(adModule);
        pv4 recursiveAppInstance = cj2.v(this.appComponent);
        // Shares adLoaderProvider and adUnitProvider with the ad rendering manager, and adds
        // request priority and ad format values from the two modules.
        xn2 recursiveRenderer = new xn2(recursiveAppInstance, requestPriority, adFormatInfo, this.adLoaderProvider, this.adUnitProvider, 2);
        ao2 thirdPartyAdapterLoader = new ao2(rendererAdContext, selfInstance, backgroundExecutor, 3);
        wv4 thirdPartySdkState = cj2.c0(this.appComponent);
        wv4 thirdPartyMediation = cj2.e0(this.appComponent);
        fm3 thirdPartyRenderer = new fm3(rendererEventEmitter, thirdPartySdkState, thirdPartyMediation, thirdPartyAdapterLoader);
        // Four entries under four distinct string keys, matching rv4.a(4). Entries go in with n
        // here, where the earlier maps used l.
        qv4 appOpenRenderersBuilder = rv4.a(4);
        appOpenRenderersBuilder.n("RtbRendererAppOpenInterstitial", rtbRenderer);
        appOpenRenderersBuilder.n("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        appOpenRenderersBuilder.n("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        appOpenRenderersBuilder.n("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        rv4 appOpenRenderers = appOpenRenderersBuilder.o();
        this.appOpenRendererMapProvider = nv4.b(new bm2(appOpenRenderers, 1));
        wv4 managerAppInfo = cj2.E(this.appComponent);
        wv4 adLoader = this.adLoaderProvider;
        // Receives the same renderer map provider, ad loader and parser as the ad rendering
        // manager, which also takes this selector as its last argument.
        jk3 rendererSelector = new jk3(managerAppInfo, this.appOpenRendererMapProvider, adLoader, this.adResponseParserProvider);
        ci2 managerContext = cj2.V(this.appComponent);
        wv4 managerErrorReporter = cj2.M(this.appComponent);
        wv4 managerAppDetails = cj2.E(this.appComponent);
        al3 adRenderingManager = new al3(managerContext, this.eventEmitterProvider, adLoader, adListenerAggregator, this.adResponseParserProvider, managerErrorReporter, this.appOpenRendererMapProvider, managerAppDetails, this.adUnitProvider, this.sessionFactory, rendererSelector);
        yr2 mediationClickListener = new yr2(clickModule, this.mediationProvider, 0);
        this.signalClickListenerProvider = nv4.b(new un2(this.signalCollectorProvider, backgroundExecutor, 4));
        // The counts 2 and 0 match the two m calls for the mediation and signal click listeners.
        u01 clickListenerSetBuilder = uv4.a(2, 0);
        clickListenerSetBuilder.m(mediationClickListener);
        clickListenerSetBuilder.m(this.signalClickListenerProvider);
        uv4 clickListenerSet = clickListenerSetBuilder.o();
        this.clickListenerSetProvider = nv4.b(new gm2(clickListenerSet, 2));
        // A pv4 built over null and passed as the seventh argument of the ad manager.
        pv4 emptyInstance = pv4.b(null);
        ci2 nativeContext = cj2.V(this.appComponent);
        kc3 nativeAssetLoader = new kc3(nativeContext);
        ri2 nativeImageSource = cj2.b0(this.appComponent);
        // Built once here and reused by the native view factory and by the mraid image loader
        // further down.
        if3 nativeImageLoader = new if3(nativeImageSource);
        ci2 nativeViewContext = cj2.V(this.appComponent);
        zu1 nativeExecutor = m6.w;
        ki2 nativeDisplayMetrics = cj2.G(this.appComponent);
        wv4 nativeViewCache = cj2.T(this.appComponent);
        u04 nativeViewOptions = u4.s;
        wv4 nativeMediaSource = cj2.W(this.appComponent);
        xe3 nativeViewFactory = new xe3(nativeViewContext, backgroundExecutor, nativeExecutor, nativeDisplayMetrics, nativeImageLoader, nativeViewCache, nativeViewOptions, nativeMediaSource, 0);
        wv4 nativeMedia = cj2.W(this.appComponent);
        ci2 nativeAdContext = cj2.V(this.appComponent);
        ni2 nativeClock = cj2.I(this.appComponent);
        zc3 nativeAdMapper = new zc3(nativeAssetLoader, nativeViewFactory, nativeMedia, nativeAdContext, nativeClock);
        pb3 networkAdContext = new pb3(this.adContextProvider);
        hb3 networkViewBinder = new hb3(networkAdContext, nativeViewFactory);
        ci2 networkContext = cj2.V(this.appComponent);
        wv4 networkAppInfo = cj2.E(this.appComponent);
        // A single-entry map keyed "Network", built with sv4 and finished with n rather than o.
        wb3 networkNativeMapper = new wb3(networkContext, this.requestInfo, networkViewBinder, networkAppInfo, this.viewStateProvider, this.sessionFactory);
        sv4 nativeMappersBuilder = tv4.a();
        nativeMappersBuilder.l("Network", networkNativeMapper);
        tv4 nativeMappers = nativeMappersBuilder.n();
        xr2 mediationLoadListener = new xr2(clickModule, this.mediationProvider, 0);
        this.signalLoadListenerProvider = nv4.b(new ds2(this.signalCollectorProvider, backgroundExecutor, 1));
        ci2 loadContext = cj2.V(this.appComponent);
        ni2 loadClock = cj2.I(this.appComponent);
        ai2 loadSettings = cj2.r(this.appComponent);
        wv4 loadConfig = cj2.t(this.appComponent);
        wv4 loadMedia = cj2.W(this.appComponent);
        this.loadStateProvider = nv4.b(new ts2(loadContext, this.requestInfo, loadClock, loadSettings, loadConfig, loadMedia));
        this.loadStateListenerProvider = nv4.b(new ii2(loadModule, this.loadStateProvider, 2));
        this.configLoadListenerProvider = nv4.b(new tp2(this.configEventProvider, backgroundExecutor, this.configTimestampProvider, 3));
        h61 impressionLoadListener = new h61(impressionModule, this.sdkStateProvider);
        cy2 adLoadListener = new cy2(adModule, 1);
        cs2 adViewLoadListener = new cs2(this.adViewProvider, backgroundExecutor, 4);
        ci2 storageLoadContext = cj2.V(this.appComponent);
        wv4 storageLoadCache = cj2.F(this.appComponent);
        mc3 storageLoader = new mc3(storageLoadContext, storageLoadCache);
        this.storageLoadListenerProvider = nv4.b(new cs2(storageLoader, backgroundExecutor, 5));
        // The counts 6 and 2 match the six m calls and the two l calls, for the impression and ad
        // load listeners, that follow.
        u01 loadListenerSetBuilder = uv4.a(6, 2);
        loadListenerSetBuilder.m(mediationLoadListener);
        loadListenerSetBuilder.m(this.signalLoadListenerProvider);
        loadListenerSetBuilder.m(this.loadStateListenerProvider);
        loadListenerSetBuilder.m(this.configLoadListenerProvider);
        loadListenerSetBuilder.l(impressionLoadListener);
        loadListenerSetBuilder.l(adLoadListener);
        loadListenerSetBuilder.m(adViewLoadListener);
        loadListenerSetBuilder.m(this.storageLoadListenerProvider);
        uv4 loadListenerSet = loadListenerSetBuilder.o();
        // One dispatcher over the load listener set, shared by the native ad loader and the mraid
        // loader.
        nw2 loadListenerDispatcher = new nw2(loadListenerSet);
        oc3 nativeAdLoader = new oc3(nativeMappers, loadListenerDispatcher);
        ci2 bannerContext = cj2.V(this.appComponent);
        wv4 bannerAppInfo = cj2.E(this.appComponent);
        ne3 bannerViewFactory = new ne3(bannerContext, bannerAppInfo);
        id3 bannerViewBuilder = new id3(bannerViewFactory);
        wv4 bannerEventEmitter = this.eventEmitterProvider;
        ld3 bannerLoader = new ld3(bannerViewBuilder, bannerEventEmitter);
        ci2 mraidContext = cj2.V(this.appComponent);
        wv4 mraidAppInfo = cj2.E(this.appComponent);
        le3 mraidViewFactory = new le3(mraidContext, mraidAppInfo);
        ci2 mraidAdContext = cj2.V(this.appComponent);
        aj2 mraidSettings = cj2.O(this.appComponent);
        bj2 mraidOptions = cj2.N(this.appComponent);
        cf3 mraidImageLoader = new cf3(mraidAdContext, mraidSettings, mraidOptions, nativeImageLoader);
        dd3 mraidRenderer = new dd3(mraidViewFactory, mraidImageLoader);
        ot2 bannerRequestInfo = this.requestInfo;
        ni2 bannerClock = cj2.I(this.appComponent);
        wv4 bannerMedia = cj2.W(this.appComponent);
        ci2 bannerAdContext = cj2.V(this.appComponent);
        // Takes the shared load dispatcher, the mraid renderer, the event emitter, requestInfo,
        // sessionFactory and four parent values.
        pd3 mraidLoader = new pd3(loadListenerDispatcher, mraidRenderer, bannerEventEmitter, bannerRequestInfo, bannerClock, bannerMedia, this.sessionFactory, bannerAdContext);
        // Gathers the config loader, the command handlers, the rendering manager, the click set,
        // the null instance, the native mapper and loader, the ad pipeline, the ad unit, and the
        // banner and mraid loaders; c returns what this provider yields.
        this.adManagerProvider = nv4.b(new vr2(this.adConfigLoader, bannerRequestInfo, bannerEventEmitter, this.commandHandlers, adRenderingManager, this.clickListenerSetProvider, emptyInstance, nativeAdMapper, this.adPipeline, nativeAdLoader, this.adUnitProvider, bannerLoader, mraidLoader));
        // Every impression factory below pairs impressionModule with this same sdkStateProvider,
        // and every click factory pairs clickModule with mediationProvider.
        wv4 listenerSdkState = this.sdkStateProvider;
        this.impressionEventListenerFactory = new w83(impressionModule, listenerSdkState);
        this.adEventListenerFactory = new cy2(adModule, 0);
        wv4 mediationSource = this.mediationProvider;
        this.clickEventListenerFactory = new np2(clickModule, mediationSource, 1);
        this.impressionLoggerFactory = new j53(impressionModule, listenerSdkState);
        this.adLoggerFactory = new xk2(1, adModule);
        this.requestInfoFactory = new ht2(requestModule);
        this.clickLoggerFactory = new wr2(clickModule, mediationSource, 0);
        wv4 signalCollector = this.signalCollectorProvider;
        this.signalEventProvider = nv4.b(new bs2(signalCollector, backgroundExecutor, 3));
        this.impressionStateFactory = new pp2(impressionModule, listenerSdkState, 1);
        this.adStateFactory = new fi2(2, adModule);
        this.adMetadataFactory = new mi2(1, adModule);
        this.clickStateFactory = new mp2(clickModule, mediationSource, 1);
        this.signalStateProvider = nv4.b(new hi2(signalCollector, backgroundExecutor, 4));
        this.impressionTrackerFactory = new vs2(impressionModule, listenerSdkState);
        this.adTrackerFactory = new gy2(adModule, 0);
        this.adSecondaryTrackerFactory = new gy2(adModule, 1);
        this.adCompletionFactory = new ey2(adModule, 1);
        this.clickTrackerProvider = nv4.b(new qp2(clickModule, mediationSource, 1));
        this.coreTrackerEventProvider = nv4.b(new bm2(this.coreTrackerProvider, 2));
        this.signalTrackerProvider = nv4.b(new cs2(signalCollector, backgroundExecutor, 2));
        this.configEventListenerProvider = nv4.b(new v72(this.configEventProvider, backgroundExecutor, this.configTimestampProvider, 3));
        this.impressionCompletionFactory = new jb3(impressionModule, listenerSdkState);
        this.adUnloadFactory = new io2(6, adModule);
        this.adDisplayFactory = new dy2(adModule, 0);
        this.rendererEventProvider = nv4.b(new bs2(this.rendererPipelineProvider, backgroundExecutor, 4));
        bz2 impressionVisibilityListener = new bz2(impressionModule, listenerSdkState);
        dy2 adVisibilityListener = new dy2(adModule, 1);
        // The counts 0 and 2 match the two l calls for the impression and ad visibility listeners.
        u01 visibilityListenerSetBuilder = uv4.a(0, 2);
        visibilityListenerSetBuilder.l(impressionVisibilityListener);
        visibilityListenerSetBuilder.l(adVisibilityListener);
        uv4 visibilityListenerSet = visibilityListenerSetBuilder.o();
        this.visibilityListenerSetProvider = nv4.b(new yl2(visibilityListenerSet, 3));
        this.adVisibilityFactory = new ey2(adModule, 0);
        this.emptyListenerFactory = new jy2();
        this.adClosedFactory = new bi2(2, adModule);
        qm2 adClickedListener = new qm2(1, adModule);
        // A one-member set (counts 0 and 1) holding only the ad-clicked listener built from
        // adModule.
        u01 adListenerSetBuilderForClicks = uv4.a(0, 1);
        adListenerSetBuilderForClicks.l(adClickedListener);
        uv4 adClickedListenerSet = adListenerSetBuilderForClicks.o();
        this.adListenerSetProvider = nv4.b(new aw2(adClickedListenerSet, 5));
        this.adPausedFactory = new fy2(1, adModule);
        this.adResumedFactory = new fy2(0, adModule);
    }

    @Override
    public final yy3 h() {
        // Reads the b field of requestModule, passes it through qx0.C, then returns that same
        // reference.
        yy3 requestSettings = this.requestModule.b;
        qx0.C(requestSettings);
        return requestSettings;
    }

    @Override
    public final dj2 a(zx1 adConfiguration, b03 adResponse, mo2 adListener) {
        // Builds a new dj2 on every call from the parent component and this component, together
        // with the three arguments.
        return new dj2(this.appComponent, this.self, adConfiguration, adResponse, adListener);
    }

    @Override
    public final ur2 c() {
        // Asks the stored ad manager provider for its value and casts it to ur2.
        return (ur2) this.adManagerProvider.c();
    }

    @Override
    public final vt2 d() {
        // Asks the stored listener aggregator provider for its value and casts it to vt2.
        return (vt2) this.adListenerAggregatorProvider.c();
    }

    @Override
    public final i24 e() {
        // Asks the shared sessionFactory provider for its value and casts it to i24.
        return (i24) this.sessionFactory.c();
    }

    @Override
    public final mx3 g() {
        // Returns the o field of adModule directly, with no provider involved.
        return this.adModule.o;
    }
}
