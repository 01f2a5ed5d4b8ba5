// Stand-in for the ads SDK's RequestComponent, a child of the ad services component.
package unnamed;

public final class RequestComponent {
    public final AppComponent appComponent;
    public final AdServicesComponent parent;
    public final RequestConfig requestConfig;
    public final RequestModule requestModule;

    public RequestComponent(AppComponent appComponent, AdServicesComponent parent, RequestConfig requestConfig, RequestModule requestModule) {
        this.appComponent = appComponent;
        this.parent = parent;
        this.requestConfig = requestConfig;
        this.requestModule = requestModule;
    }
}
