// Stand-in for the ads SDK's runtime component type.
package unnamed;

public abstract class BaseComponent {
    public abstract RequestConfiguration getRequestConfiguration();

    public abstract BannerLoader getBannerLoader();

    public abstract SessionComponent newSession(SessionRequest request, SessionParameters parameters);

    public abstract SignalsSource getSignalsSource();

    public abstract ClientApi getClientApi();

    public abstract AdOptions getOptions();
}
