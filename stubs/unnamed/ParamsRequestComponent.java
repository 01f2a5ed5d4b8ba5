// Stand-in for the ads SDK's ParamsRequestComponent, a child of the ad services component.
package unnamed;

public final class ParamsRequestComponent {
    public final AppComponent appComponent;
    public final AdServicesComponent parent;
    public final RequestConfig requestConfig;
    public final ParamsModule paramsModule;

    public ParamsRequestComponent(AppComponent appComponent, AdServicesComponent parent, RequestConfig requestConfig, ParamsModule paramsModule) {
        this.appComponent = appComponent;
        this.parent = parent;
        this.requestConfig = requestConfig;
        this.paramsModule = paramsModule;
    }
}
