// Stand-in for the ads SDK's AppComponent.
package unnamed;

public class AppComponent {
    public final SdkFactory context = new SdkFactory();
    public final SdkFactory clock = new SdkFactory();
    public final SdkFactory backgroundExecutor = new SdkFactory();
    public final SdkFactory storageProvider = new SdkFactory();
    public final SdkFactory cacheProvider = new SdkFactory();
    public final SdkFactory sessionStoreProvider = new SdkFactory();
    public final SdkFactory sessionInstance = new SdkFactory();
    public final SdkFactory fileProvider = new SdkFactory();
    public final SdkFactory adConfigProvider = new SdkFactory();
    public final SdkFactory keyMaterialProvider = new SdkFactory();
    public final SdkFactory settingsSource = new SdkFactory();
    public final SdkFactory schedulerProvider = new SdkFactory();
    public final SdkFactory trackerProvider = new SdkFactory();
    public final SdkFactory measurementProvider = new SdkFactory();
    public final SdkFactory clickProvider = new SdkFactory();
    public final SdkFactory eventProvider = new SdkFactory();
    public final SdkFactory topicsProvider = new SdkFactory();
    public final SdkFactory visibilityProvider = new SdkFactory();
    public final SdkFactory viewabilityProvider = new SdkFactory();
    public final SdkFactory sizeProvider = new SdkFactory();
    public final SdkFactory trackingSource = new SdkFactory();
    public final SdkFactory displayProvider = new SdkFactory();
    public final SdkFactory browserProvider = new SdkFactory();
    public final SdkFactory sessionProvider = new SdkFactory();
    public final SdkFactory deviceProvider = new SdkFactory();
    public final SdkFactory tabsProvider = new SdkFactory();
    public final SdkFactory popupProvider = new SdkFactory();
    public final SdkFactory consentProvider = new SdkFactory();
    public final SdkFactory rendererConfigProvider = new SdkFactory();
    public final SdkFactory networkProvider = new SdkFactory();
    public final SdkFactory appMeasurementSource = new SdkFactory();
    public final SdkFactory inspectorConfigProvider = new SdkFactory();
    public final SdkFactory requestConfigProvider = new SdkFactory();
    public final SdkFactory rendererRegistryProvider = new SdkFactory();
    public final SdkFactory rtbProvider = new SdkFactory();
    public final SdkFactory thirdPartyProvider = new SdkFactory();
    public final SdkFactory adapterFactory = new SdkFactory();
    public final SdkFactory webViewSource = new SdkFactory();
    public final SdkFactory tokenManagerFactory = new SdkFactory();
    public final SdkFactory interstitialProvider = new SdkFactory();
    public final SdkFactory customTabsProvider = new SdkFactory();
    public final SdkFactory networkSource = new SdkFactory();
    public final SdkFactory networkConfigSource = new SdkFactory();
    public final SdkFactory networkClientProvider = new SdkFactory();
    public final SdkFactory cookieSource = new SdkFactory();
    public final SdkFactory cookieConfigSource = new SdkFactory();
    public final CoreGraph coreGraph = new CoreGraph();
    public final CoreBinding coreBinding = new CoreBinding();
    public final NetworkGraph networkGraph = new NetworkGraph();
    public final SdkFactory bannerSource = new SdkFactory();
    public final SdkFactory schedulerSource = new SdkFactory();
    public final InstanceProvider settingsInstance = InstanceProvider.ofNullable(null);
    public final SdkFactory metadataSource = new SdkFactory();
    public final SdkFactory signalSource = new SdkFactory();
    public final SdkFactory renderSource = new SdkFactory();
    public final SdkFactory bridgeSource = new SdkFactory();
    public final DispatchGraph dispatchGraph = new DispatchGraph();
    public final SdkFactory topicsSource = new SdkFactory();
    public final SdkFactory lifecycleSource = new SdkFactory();
    public final SdkFactory measurementSource = new SdkFactory();
    public final SdkFactory flagSource = new SdkFactory();
    public final SdkFactory viewabilitySource = new SdkFactory();
    public final SdkFactory fetchSource = new SdkFactory();
    public final SdkFactory pageSource = new SdkFactory();
    public final SdkFactory handlerSource = new SdkFactory();
    public final SdkFactory beaconSource = new SdkFactory();
    public final SdkFactory localeGraph = new SdkFactory();
    public final SdkFactory fileSource = new SdkFactory();
    public final SdkFactory observerSource = new SdkFactory();
    public final SdkFactory routerSource = new SdkFactory();
    public final SdkFactory policySource = new SdkFactory();
    public final SdkFactory ticketSource = new SdkFactory();
    public final SdkFactory frameSource = new SdkFactory();
    public final SdkFactory storageSource = new SdkFactory();
    public final SdkFactory userSource = new SdkFactory();
    public final SdkFactory flowSource = new SdkFactory();
    public final SdkFactory privacyGraph = new SdkFactory();
    public final SdkFactory mediationSource = new SdkFactory();
    public final SdkFactory adapterSource = new SdkFactory();
    public final SdkFactory consentSource = new SdkFactory();
    public final SdkFactory moduleFactory = new SdkFactory();
    public final SdkFactory callbackFactory = new SdkFactory();
    public final SdkFactory storeSource = new SdkFactory();
    public final SdkFactory stateSource = new SdkFactory();
    public final SdkFactory rendererSource = new SdkFactory();
    public final AuxGraph auxGraph = new AuxGraph();
    public final ConfigGraph configGraph = new ConfigGraph();
    public final SettingsGraph settingsGraph = new SettingsGraph();
    public final KeyGraph keyGraph = new KeyGraph();
    public final SdkFactory deviceSource = new SdkFactory();
    public final SdkFactory executor = new SdkFactory();
    public final SdkFactory wrapperSource = new SdkFactory();

    public static AuxGraph auxGraphOf(AppComponent component) {
        return component.auxGraph;
    }

    public static ConfigGraph configGraphOf(AppComponent component) {
        return component.configGraph;
    }

    public static CoreGraph coreGraphOf(AppComponent component) {
        return component.coreGraph;
    }

    public static ValueProvider deviceSourceOf(AppComponent component) {
        return component.deviceSource;
    }

    public static DispatchGraph dispatchGraphOf(AppComponent component) {
        return component.dispatchGraph;
    }

    public static ValueProvider executorOf(AppComponent component) {
        return component.executor;
    }

    public static KeyGraph keyGraphOf(AppComponent component) {
        return component.keyGraph;
    }

    public static ValueProvider measurementSourceOf(AppComponent component) {
        return component.measurementSource;
    }

    public static NetworkGraph networkGraphOf(AppComponent component) {
        return component.networkGraph;
    }

    public static SettingsGraph settingsGraphOf(AppComponent component) {
        return component.settingsGraph;
    }

    public static ValueProvider settingsSourceOf(AppComponent component) {
        return component.settingsSource;
    }

    public static ValueProvider signalSourceOf(AppComponent component) {
        return component.signalSource;
    }

    public static ValueProvider wrapperSourceOf(AppComponent component) {
        return component.wrapperSource;
    }

    public final SdkFactory configProvider = new SdkFactory();
    public final SdkFactory networkStateProvider = new SdkFactory();
    public final SdkFactory scheduler = new SdkFactory();
    public final SdkFactory versionInfo = new SdkFactory();
    public final SdkFactory consentStateProvider = new SdkFactory();
    public final SdkFactory urlSettingsProvider = new SdkFactory();
    public final SdkFactory preferences = new SdkFactory();
    public final SdkFactory requestQueueProvider = new SdkFactory();
    public final SdkFactory measurement = new SdkFactory();
    public final SdkFactory inspectorProvider = new SdkFactory();
    public final SdkFactory renderSettingsProvider = new SdkFactory();
    public final SdkFactory sdkConfigProvider = new SdkFactory();
    public final SdkFactory userAgentSource = new SdkFactory();
    public final SdkFactory signalSettingsProvider = new SdkFactory();
    public final SdkFactory timeSourceProvider = new SdkFactory();
    public final SdkFactory loggingConfigProvider = new SdkFactory();
    public final SdkFactory adIdProvider = new SdkFactory();
    public final SdkFactory deviceStateProvider = new SdkFactory();
    public final SdkFactory loaderSettingsProvider = new SdkFactory();
    public final SdkFactory appInfoProvider = new SdkFactory();
    public final SdkFactory mediationProvider = new SdkFactory();
    public final SdkFactory cacheSettingsProvider = new SdkFactory();
    public final SdkFactory fileSettingsProvider = new SdkFactory();
    public final SdkFactory vastSettingsProvider = new SdkFactory();
    public final SdkFactory location = new SdkFactory();
    public final SdkFactory linkSettingsProvider = new SdkFactory();
    public final SdkFactory pipelineSettingsProvider = new SdkFactory();
    public final SdkFactory pipelineConfigProvider = new SdkFactory();
    public final SdkFactory eventRouterSettingsProvider = new SdkFactory();
    public final SdkFactory screenSettingsProvider = new SdkFactory();
    public final SdkFactory extraSignalSource = new SdkFactory();
    public final SdkFactory adapterSettingsProvider = new SdkFactory();
    public final SdkFactory rendererSettingsProvider = new SdkFactory();
    public final SdkFactory thirdPartyAdapterProvider = new SdkFactory();
    public final SdkFactory rewardedAdapterProvider = new SdkFactory();
    public final SdkFactory battery = new SdkFactory();
    public final SdkFactory adapterRegistry = new SdkFactory();
    public final SdkFactory bidders = new SdkFactory();
    public final SdkFactory viewSettingsProvider = new SdkFactory();
    public final SdkFactory network = new SdkFactory();
    public final SdkFactory cache = new SdkFactory();
    public final SdkFactory requestSettingsProvider = new SdkFactory();
    public final SdkFactory prefetch = new SdkFactory();
    public final SdkFactory prefetchConfig = new SdkFactory();
    public final SdkFactory A = new SdkFactory();
    public final SdkFactory u = new SdkFactory();
    public final SdkFactory o = new SdkFactory();
    public final SdkFactory c0 = new SdkFactory();
    public final SdkFactory n = new SdkFactory();
    public final SdkFactory k = new SdkFactory();
    public final SdkFactory k0 = new SdkFactory();
    public final SdkFactory K = new SdkFactory();
    public final SdkFactory j0 = new SdkFactory();
    public final SdkFactory l0 = new SdkFactory();
    public final SdkFactory p = new SdkFactory();
    public final SdkFactory S = new SdkFactory();
    public final SdkFactory l = new SdkFactory();
    public final wk2 R = new wk2();
    public final SdkFactory t = new SdkFactory();
    public final SdkFactory f0 = new SdkFactory();
    public final vo2 g0 = new vo2();
    public final SdkFactory a0 = new SdkFactory();
    public final SdkFactory q = new SdkFactory();
    public final SdkFactory B = new SdkFactory();
    public final SdkFactory h0 = new SdkFactory();
    public final aj2 O = new aj2();
    public final SdkFactory C = new SdkFactory();
    public final SdkFactory s = new SdkFactory();
    public final SdkFactory y = new SdkFactory();
    public final SdkFactory D = new SdkFactory();
    public final SdkFactory Y = new SdkFactory();
    public final SdkFactory i0 = new SdkFactory();
    public final pv4 v = pv4.b(null);

    public static pv4 v(AppComponent component) {
        return component.v;
    }

    public static SdkFactory y(AppComponent component) {
        return component.y;
    }

    public static SdkFactory c0(AppComponent component) {
        return component.c0;
    }

    public final SdkFactory e0 = new SdkFactory();

    public static SdkFactory e0(AppComponent component) {
        return component.e0;
    }

    public static SdkFactory C(AppComponent component) {
        return component.C;
    }

    public final ni2 I = new ni2();

    public static ni2 I(AppComponent component) {
        return component.I;
    }

    public final ci2 V = new ci2();

    public static ci2 V(AppComponent component) {
        return component.V;
    }

    public final SdkFactory U = new SdkFactory();

    public static SdkFactory U(AppComponent component) {
        return component.U;
    }

    public final SdkFactory E = new SdkFactory();

    public static SdkFactory E(AppComponent component) {
        return component.E;
    }

    public final bi2 X = new bi2();

    public static bi2 X(AppComponent component) {
        return component.X;
    }

    public static vo2 g0(AppComponent component) {
        return component.g0;
    }

    public static SdkFactory Y(AppComponent component) {
        return component.Y;
    }

    public static wk2 R(AppComponent component) {
        return component.R;
    }

    public final SdkFactory Q = new SdkFactory();

    public static SdkFactory Q(AppComponent component) {
        return component.Q;
    }

    public static SdkFactory B(AppComponent component) {
        return component.B;
    }

    public static ai2 d0(AppComponent component) {
        return component.d0;
    }

    public final SdkFactory M = new SdkFactory();

    public static SdkFactory M(AppComponent component) {
        return component.M;
    }

    public final SdkFactory P = new SdkFactory();

    public static SdkFactory P(AppComponent component) {
        return component.P;
    }

    public static gi2 J(AppComponent component) {
        return component.J;
    }

    public static pi2 b0(AppComponent component) {
        return component.b0;
    }

    public final ki2 G = new ki2();

    public static ki2 G(AppComponent component) {
        return component.G;
    }

    public final SdkFactory T = new SdkFactory();

    public static SdkFactory T(AppComponent component) {
        return component.T;
    }

    public final SdkFactory W = new SdkFactory();

    public static SdkFactory W(AppComponent component) {
        return component.W;
    }

    public final ai2 r = new ai2();

    public static ai2 r(AppComponent component) {
        return component.r;
    }

    public static SdkFactory t(AppComponent component) {
        return component.t;
    }

    public final SdkFactory F = new SdkFactory();

    public static SdkFactory F(AppComponent component) {
        return component.F;
    }

    public static aj2 O(AppComponent component) {
        return component.O;
    }

    public static pv4 N(AppComponent component) {
        return component.N;
    }

    public final pi2 b0 = new pi2();
    public final pv4 N = pv4.b(null);
    public final ci2 g = new ci2();
    public final ni2 h = new ni2();
    public final ai2 d0 = new ai2();
    public final gi2 J = new gi2();
}
