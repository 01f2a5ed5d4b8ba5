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
}
